// Stand-in for the Compose Offset(x, y) under a readable name: two floats packed in a long.
package app.canvas;

public class Points {
    public static long offset(float x, float y) {
        return i0.f_2.pack(x, y);
    }
}
