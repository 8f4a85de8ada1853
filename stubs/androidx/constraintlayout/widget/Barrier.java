// Stand-in for ConstraintLayout's Barrier: an empty helper view that the layout places below the views it guards.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Barrier extends View {
    public Barrier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
