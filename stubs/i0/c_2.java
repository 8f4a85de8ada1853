// Stand-in for the Compose Offset: two floats packed in a long (d x, e y); a holds one as a value.
package i0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return f_2.pack(x, y);
    }

    public static float d(long offset) {
        return f_2.d(offset);
    }

    public static float e(long offset) {
        return f_2.b(offset);
    }
}
