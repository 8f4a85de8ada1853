// Stand-in for the Compose columnMeasurePolicy under a readable name: the same as C.x_2.a.
package app.layout;

public class ColumnPolicies {
    public static app.measure.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return C.x_2.a(arrangement, alignment, (R.o_2) composer);
    }
}
