// Stand-in for the Compose IntSize (boxed): a is the packed width and height.
package S0;

public class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    /** IntSize equals (a boxed or packed value against a packed one) */
    public static boolean a(Object value, long other) {
        return value instanceof Long ? (Long) value == other : value instanceof k_2 && ((k_2) value).a == other;
    }

    // A value class: equal when the packed values are.
    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
