// Stand-in for the Compose ContentScale: the ImageView scale type it matches.
package w0;

public class L_2 {
    public final android.widget.ImageView.ScaleType scaleType;

    public L_2(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
