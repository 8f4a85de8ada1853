// Stand-in for the Compose computeSizeForDefaultText: the packed IntSize of ten "H" on one line in the default text size.
package J;

public class q0_2 {
    /**
     * The style and font resolver are ignored here: the text size is a fixed 16 times the density,
     * while Compose measures with the given style.
     */
    public static long b(Object style, Object density, Object fontResolver) {
        float d = density instanceof S0.b_2 ? ((S0.b_2) density).density : 1f;
        android.text.TextPaint p = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(16f * d);
        android.graphics.Paint.FontMetrics fm = p.getFontMetrics();
        int w = (int) Math.ceil(p.measureText("HHHHHHHHHH"));
        int h = (int) Math.ceil(fm.descent - fm.ascent);
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
