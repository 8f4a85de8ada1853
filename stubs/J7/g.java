// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: j() is invoke(); hands on to the real interface and is a subtype of the code's other names for it.
package J7;

public interface g extends functions.Function4, x7.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
