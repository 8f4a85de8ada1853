// Stand-in for Lottie MiscUtils under its obfuscated name X2.e_2: a is its shared scratch point.
package X2;

public final class e_2 {
    public static final android.graphics.PointF a = new android.graphics.PointF();

    private e_2() {
    }
}
