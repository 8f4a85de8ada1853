/*
 * A plain View whose height is set from outside through setItemCount.
 */
package fenvaro.iab.lib.vip.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Spacer at the end of the VIP scroll content: as tall as the offer rows (count times the row
 * height), so the content can scroll clear of the bottom area that covers them.
 */
public final class _ScrollFixView extends View {
    public _ScrollFixView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setItemCount(int count, int itemHeight) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Without layout params, as before the view joins a parent, nothing happens and the height
        // is not kept. With params, 3 rows of 180 px give 540.
        if (params != null) {
            params.height = count * itemHeight;
            setLayoutParams(params);
        }
    }
}
