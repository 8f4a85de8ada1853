// Stand-in for the Compose Offset(x, y) under a readable name: two floats packed in a long.
package position;

public class Offset {
    public static long of(float x, float y) {
        return i0.f_2.pack(x, y);
    }
}
