// Stand-in for Material's TextInputLayout: B is its end layout, whose F is the end icon view.
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final EndLayout B;

    public TextInputLayout(Context context) {
        super(context);
        B = new EndLayout(context);
    }

    public static final class EndLayout {
        public final View F;

        EndLayout(Context context) {
            F = new View(context);
        }
    }
}
