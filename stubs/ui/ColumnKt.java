// Stand-in for the Compose columnMeasurePolicy under a readable name: the same as C.x_2.a.
package ui;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static C.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return C.x_2.a(arrangement, alignment, (R.o_2) composer);
    }
}
