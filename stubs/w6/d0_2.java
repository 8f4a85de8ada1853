// Stand-in for the Compose TextUnit helpers (merged here with a font callback base the app extends): j(n) is n.sp, packed as the real TextUnit (sp type bit, float value).
package w6;

public class d0_2 {
    public d0_2() {
    }

    public static long j(float sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    public static float value(long textUnit) {
        // No type bits give 0 here; Compose's TextUnit.value reads the float bits whatever the
        // type.
        return (textUnit & 0xff00000000L) == 0 ? 0 : Float.intBitsToFloat((int) textUnit);
    }

    /** ConstraintLayout-compose linkTo$default(anchor, target, margin, mask): the anchor hangs from the target with the margin (dp). */
    public static void n(Object anchor, Object target, float margin, int mask) {
        ((Y0.i_2) anchor).linkTo(target, (mask & 1) != 0 ? 0f : margin);
    }

    static final java.util.Map<android.view.View, s2.l_2.Holder> poolingHolders = new java.util.WeakHashMap<>();

    /** PoolingContainer's listener holder of a view, made on first use */
    public static s2.l_2.Holder h(android.view.View view) {
        return poolingHolders.computeIfAbsent(view, v -> new s2.l_2.Holder());
    }

    /** TextAppearanceFontCallback.onFontRetrievalFailed: the base does nothing */
    public void p(int reason) {
    }

    /** TextAppearanceFontCallback.onFontRetrieved: the base does nothing */
    public void q(android.graphics.Typeface typeface, boolean synchronous) {
    }

    /** n.sp for an Int */
    public static long j(int sp) {
        return j((float) sp);
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles already hold their values. */
    public static G0.B_2 t(G0.B_2 style, Object layoutDirection) {
        return style;
    }
}
