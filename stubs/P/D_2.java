// Stand-in for the Material3 SliderColors: thumb, active track and inactive track colours.
package P;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class D_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public D_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }

    /**
     * Tints an Android SeekBar, unlike Material3 SliderColors, which also holds tick and disabled
     * colours.
     */
    final void applyTo(SeekBar v) {
        v.setThumbTintList(ColorStateList.valueOf(j0.r_2.argb(thumbColor)));
        v.setProgressTintList(ColorStateList.valueOf(j0.r_2.argb(activeTrackColor)));
        v.setProgressBackgroundTintList(ColorStateList.valueOf(j0.r_2.argb(inactiveTrackColor)));
    }
}
