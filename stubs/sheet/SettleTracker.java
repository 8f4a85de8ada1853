// Stand-in for BottomSheetBehavior's StateSettlingTracker: posts settling steps until the sheet reaches targetState.
package sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SettleTracker {
    public Object behavior;
    public int targetState;
    public boolean posted;

    public void settleTo(int state) {
        // Calls C at once, while the real tracker posts a settling runnable and sets posted.
        targetState = state;
        ((BottomSheetBehavior) behavior).C(state);
    }
}
