// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1; hands on to the real interface (J7.c_2 is a subtype of it).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
