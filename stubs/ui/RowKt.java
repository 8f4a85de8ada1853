// Stand-in for the Compose rowMeasurePolicy under a readable name: the same as C.T_2.a.
package ui;

public final class RowKt {
    private RowKt() {
    }

    public static C.T_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return C.T_2.a(arrangement, alignment, (R.o_2) composer);
    }
}
