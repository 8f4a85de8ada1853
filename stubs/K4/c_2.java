// Stand-in for Google Mobile Ads NativeAd.Image under its obfuscated name K4.c_2: an image's drawable and address.
package K4;

public class c_2 {
    public android.graphics.drawable.Drawable drawable;
    public android.net.Uri uri;
}
