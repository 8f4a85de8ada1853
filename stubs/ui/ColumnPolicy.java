// Stand-in for the Compose columnMeasurePolicy under another readable name: the same as C.x_2.a.
package ui;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static C.x_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return C.x_2.a(arrangement, alignment, (R.o_2) composer);
    }
}
