// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Function2; hands on to the real interface (J7.e_2 is a subtype of it).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
