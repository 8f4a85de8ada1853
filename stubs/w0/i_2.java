// Stand-in for the Compose ContentScale companion: c Crop, d Fit.
package w0;

public class i_2 {
    public static final L_2 c = new L_2(android.widget.ImageView.ScaleType.CENTER_CROP);
    public static final L_2 d = new L_2(android.widget.ImageView.ScaleType.FIT_CENTER);
}
