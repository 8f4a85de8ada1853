// Stand-in for Meta Audience Network AdOptionsView: the ad-choices view of a native ad, a plain empty view.
package com.facebook.ads;

public class AdOptionsView extends android.widget.FrameLayout {
    public AdOptionsView(android.content.Context context) {
        super(context);
    }
}
