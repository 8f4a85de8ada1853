package app.ui.compose;

import K7.Lambda;

import J7.Function2;

import R.o_2;
import R.p_2;

import com.fenvaro.drum03.ui.activity.GuideActivity;

import d0.l_2;

/**
 * Stores GuideContent's arguments and forwards them on each invoke, changing only flags.
 */
public final class GuideContentLambda extends Lambda implements Function2 {
    public final float progress;
    public final GuideActivity activity;
    public final int style;
    public final long durationMillis;
    public final int flags;
    public final l_2 modifier;
    public final int mode;
    public final long timeoutMillis;

    /**
     * Parameter order is activity, modifier, mode, style, timeout, duration, progress, flags. The
     * two longs are easy to swap.
     */
    public GuideContentLambda(GuideActivity guideActivity, l_2 modifier, int i, int i2, long j, long j2, float f, int i3) {
        super(2);
        this.activity = guideActivity;
        this.modifier = modifier;
        this.mode = i;
        this.style = i2;
        this.timeoutMillis = j;
        this.durationMillis = j2;
        this.progress = f;
        this.flags = i3;
    }

    @Override // J7.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. flags with its lowest bit set is passed through p_2.S
        // instead.
        int changed = p_2.S(this.flags | 1);
        GuideActivity guideActivity = this.activity;
        int i = this.style;
        long j = this.timeoutMillis;
        GuideActivity.GuideContent(guideActivity, (modifier.Modifier) this.modifier, this.mode, i, j, this.durationMillis, this.progress, (runtime.Composer) composer, changed);
        return x7.o_2.a;
    }
}
