// Stand-in for the Compose Constraints accessors under a readable name: the same as S0.a_2.
package unit;

public class Constraints {
    public static boolean hasBoundedHeight(long c) {
        return S0.a_2.g(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedWidth(long c) {
        return S0.a_2.d(c);
    }

    public static int maxHeight(long c) {
        return S0.a_2.g(c);
    }

    public static int maxWidth(long c) {
        return S0.a_2.h(c);
    }
}
