// Stand-in for the Compose runtime JoinedKey (R.M): two keys as one.
package R;

public class M {
    public final Object a;
    public final Object b;

    public M(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M && java.util.Objects.equals(a, ((M) o).a) && java.util.Objects.equals(b, ((M) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
