// Stand-in for androidx.core ColorUtils.blendARGB under the name colors.ColorBlender: blend(a, t, b) is b at t = 0 and a at t = 1, per channel.
package colors;

public class ColorBlender {
    public static int blend(int a, float t, int b) {
        float s = 1.0f - t;
        int alpha = (int) (android.graphics.Color.alpha(a) * t + android.graphics.Color.alpha(b) * s);
        int red = (int) (android.graphics.Color.red(a) * t + android.graphics.Color.red(b) * s);
        int green = (int) (android.graphics.Color.green(a) * t + android.graphics.Color.green(b) * s);
        int blue = (int) (android.graphics.Color.blue(a) * t + android.graphics.Color.blue(b) * s);
        return android.graphics.Color.argb(alpha, red, green, blue);
    }
}
