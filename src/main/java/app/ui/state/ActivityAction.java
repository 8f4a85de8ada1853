/*
 * Only forwards callback, activity and caseIndex to ShowScreenAction, keeping the meaning the
 * parent gives them.
 */
package app.ui.state;

import com.fenvaro.drum03.ui.activity.MainActivity;

// The drum screen's title/take/more click under the name DrumScreenContent uses: the same as ShowScreenAction.
public final class ActivityAction extends ShowScreenAction {
    public ActivityAction(J7.c_2 callback, MainActivity activity, int caseIndex) {
        super(callback, activity, caseIndex);
    }
}
