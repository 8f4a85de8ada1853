// Stand-in for the Compose Offset(x, y) factory (q5.OffsetFactory): packs like i0.c_2.
package q5;
public class OffsetFactory {
    public static long create(float p0, float p1) {
        return i0.c_2.pack(p0, p1);
    }
}
