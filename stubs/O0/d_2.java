// Stand-in for the Compose Android paragraph intrinsics (O0.d_2): F is its text paint.
package O0;

public class d_2 {
    public final android.text.TextPaint F = new android.text.TextPaint();
}
