// Stand-in for Lottie's LottieProperty under the name L2.y_2: a is the identity point, F the COLOR_FILTER key.
package L2;

public final class y_2 {
    public static final android.graphics.PointF a = new android.graphics.PointF();
    public static final android.graphics.ColorFilter F = new android.graphics.ColorFilter();

    private y_2() {
    }
}
