package app.drum;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvaro.drum03.ui.activity.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DrumProbe {
    @Test
    public void run() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 30; i++) { Thread.sleep(100); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); }
        print(a.getWindow().getDecorView(), "");
    }

    static void print(View v, String ind) {
        String s = ind + v.getClass().getSimpleName() + (v.getVisibility() != View.VISIBLE ? " (hidden)" : "") + (v.isClickable() ? " [click]" : "");
        if (v instanceof TextView) s += " '" + ((TextView) v).getText() + "'";
        if (v.getContentDescription() != null) s += " cd=" + v.getContentDescription();
        System.out.println(s);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), ind + " ");
    }
}
