// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: C0() is toMutableList(IntArray); hands on to the real one.
package y7;

public final class k_2 {
    private k_2() {
    }

    public static java.util.ArrayList C0(int[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.toMutableList(elements);
    }
}
