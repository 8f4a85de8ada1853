/*
 * Mutable base for a native ad's display data, held in public fields: text, images, icon, rating,
 * media view, options view and the underlying ad object. Subclasses must implement trackView to
 * register the root view together with its map of clickable views. untrackView does nothing unless
 * a subclass overrides it.
 */
package ads.model;

import android.os.Bundle;
import android.view.View;

import com.facebook.ads.AdOptionsView;
import com.google.android.gms.internal.measurement.i1_2;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class NativeAdData {
    public String advertiser;
    public View mediaView;
    public String title;
    public ArrayList images;

    public String body;

    public String callToAction;
    public K4.c_2 icon;
    public AdOptionsView adOptionsView;
    public String store;
    public String price;

    public Double starRating;

    public Object nativeAd;
    public boolean hasIconImage;
    public boolean hasVideo;
    public i1_2 adInfo;
    public Bundle extras = new Bundle();
    public boolean overrideClickHandling;

    public abstract void trackView(View v, HashMap clickableViews);

    public void untrackView() {
    }
}
