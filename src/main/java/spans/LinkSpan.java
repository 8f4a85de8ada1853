/*
 * A ClickableSpan that ignores the widget it is handed and always calls listener with the TextView
 * given at construction, so the listener sees the same view whichever widget dispatched the tap.
 */
package spans;

import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * A tappable stretch of text that hands the tap to a click listener.
 */
public final class LinkSpan extends ClickableSpan {
    public final View.OnClickListener listener;
    public final TextView textView;

    public LinkSpan(View.OnClickListener listener, TextView textView) {
        this.listener = listener;
        this.textView = textView;
    }

    @Override
    public final void onClick(View widget) {
        listener.onClick(textView);
    }
}
