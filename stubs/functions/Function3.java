// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3; hands on to the real interface (J7.f_2 is a subtype of it).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
