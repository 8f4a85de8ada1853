/*
 * Supplies the ViewSwitcher in ExitRateActivity with image views that fill their parent.
 */
package app.splash;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.AppCompatImageView;

import net.fenvaro.android.xmlparser.activity.ExitRateActivity;

public final class ExitRateViewFactory implements ViewSwitcher.ViewFactory {
    public final ExitRateActivity activity;

    public ExitRateViewFactory(ExitRateActivity exitRateActivity) {
        this.activity = exitRateActivity;
    }

    @Override
    public final View makeView() {
        ExitRateActivity exitRateActivity = this.activity;
        // getClass throws NullPointerException if activity is null, before any view is built.
        exitRateActivity.getClass();
        View view = new AppCompatImageView(exitRateActivity, null);
        // -1 is MATCH_PARENT for both width and height.
        view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return view;
    }
}
