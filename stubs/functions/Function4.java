// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4; hands on to the real interface (J7.g is a subtype of it).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
