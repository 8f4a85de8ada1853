// Stand-in for the Compose RoundedCornerShape factories: a(dp), a(percent), b(per-corner)$default; field a is CircleShape.
package I;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        // Only topStart is kept here, so all four corners get that radius; Compose rounds each
        // corner by its own radius.
        return new d_2(topStart, false);
    }
}
