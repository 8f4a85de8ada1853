// Stand-in for the Compose Size accessors under a readable name: width and height of a packed Size.
package geometry;

public class Sizes {
    public static float height(long size) {
        return i0.f_2.b(size);
    }

    public static float width(long size) {
        return i0.f_2.d(size);
    }
}
