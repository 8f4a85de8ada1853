// Stand-in for a Compose lazy layout measure result (grid form): tryShift moves the measured items in place when it can.
package app.drum.actions;
public class ListMeasureResult {
    public boolean tryShift(int shift, boolean updateAnimations) {
        // Always false, so every scroll remeasures; Compose can shift in place.
        return false;
    }
}
