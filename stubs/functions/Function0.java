// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0; hands on to the real interface (J7.a_2 is a subtype of it).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
