// Stand-in for the Compose FontFamily: the typeface it stands for (null is the default family).
package L0;

public class n_2 {
    public final android.graphics.Typeface typeface;

    public n_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
