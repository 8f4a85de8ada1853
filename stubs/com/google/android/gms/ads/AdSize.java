// Stand-in for Google Mobile Ads AdSize: a banner's width and height in dp (-1 is full width).
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(android.content.Context context, int width) {
        // The height is always 50 here, while the SDK works out an adaptive height from the
        // screen.
        return new AdSize(width, 50);
    }
}
