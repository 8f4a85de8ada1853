// Stand-in for the Compose text-field size modifier factory (composed): its lambdas and kind.
package J;

public class z0_2 {
    final Object first;
    final int kind;
    final Object second;

    public z0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
