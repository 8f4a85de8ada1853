// Stand-in for kotlin.jvm.functions.Function0 under the name J7.Function0; hands on to the real interface (J7.a_2 is a subtype of it).
package J7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
