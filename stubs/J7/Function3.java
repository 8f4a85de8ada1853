// Stand-in for kotlin.jvm.functions.Function3 under the name J7.Function3; hands on to the real interface (J7.f_2 is a subtype of it).
package J7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
