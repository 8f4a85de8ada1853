// Stand-in for the Compose AndroidImageBitmap: the Bitmap it wraps.
package j0;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
