/*
 * Stored by SwitchComposables.Switch on the object from composer.v(). f ignores its changed
 * argument and calls Switch again with the captured arguments and with changedFlags, bit 0 set,
 * passed through R.p_2.S.
 */
package app.progress;

public final class SwitchBodyLambda extends K7.j implements J7.e_2 {
    public final boolean checked;
    public final int changedFlags;
    public final boolean enabled;
    public final d0.l_2 modifier;
    public final J7.c_2 onCheckedChange;
    public final long thumbColor;
    public final long trackColor;

    /**
     * The two longs bind as track colour, then thumb colour, matching the parameter order of
     * Switch, so swapping them swaps the colours handed to ThumbShadowDrawer.
     */
    public SwitchBodyLambda(d0.l_2 modifier, boolean z, J7.c_2 onCheckedChange, boolean z2,
                            long j, long j2, int i) {
        super(2);
        this.modifier = modifier;
        this.checked = z;
        this.onCheckedChange = onCheckedChange;
        this.enabled = z2;
        this.trackColor = j;
        this.thumbColor = j2;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        ((Number) changedObj).intValue();
        int flags = R.p_2.S(this.changedFlags | 1);
        SwitchComposables.Switch(this.modifier, this.checked, this.onCheckedChange, this.enabled, this.trackColor, this.thumbColor, composer, flags);
        return x7.o_2.a;
    }

}
