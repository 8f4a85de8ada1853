// Stand-in for the Compose Color() factories and RectangleShape: c(argb long) and b(argb int) pack a colour; a is the rectangle shape.
package app.canvas;

public final class E_2 {
    private E_2() {
    }

    public static final I.d_2 a = new I.d_2(0, false);

    public static long c(long argb) {
        return j0.r_2.pack((int) argb);
    }

    public static long b(int argb) {
        return j0.r_2.pack(argb);
    }
}
