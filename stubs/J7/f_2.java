// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: e() is invoke(); hands on to the real interface and is a subtype of the code's other names for it.
package J7;

public interface f_2 extends J7.Function3, functions.Function3, x7.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
