// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its obfuscated name (k0 listOf(vararg), n0 throwIndexOverflow); hands on to the real ones.
package y7;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List k0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void n0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
