// Stand-in for the Compose CornerRadius(x, y) under a readable name: two floats packed in a long.
package shapes;

public class Corners {
    public static long cornerRadius(float x, float y) {
        return i0.f_2.pack(x, y);
    }
}
