// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1; hands on to the real interface (J7.c_2 is a subtype of it).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
