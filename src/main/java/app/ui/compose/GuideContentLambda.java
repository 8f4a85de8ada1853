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
    public final float bottomPadding;
    public final GuideActivity activity;
    public final int pageCount;
    public final long unselectedColor;
    public final int changed;
    public final l_2 modifier;
    public final int selectedIndex;
    public final long selectedColor;

    /**
     * Parameter order is activity, modifier, selectedIndex, pageCount, selectedColor,
     * unselectedColor, bottomPadding, changed. The two longs are easy to swap.
     */
    public GuideContentLambda(GuideActivity guideActivity, l_2 modifier, int selectedIndex, int pageCount, long selectedColor, long unselectedColor, float bottomPadding, int changed) {
        super(2);
        this.activity = guideActivity;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.pageCount = pageCount;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override // J7.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. changed with its lowest bit set is passed through p_2.S
        // instead.
        int changedFlags = p_2.S(this.changed | 1);
        GuideActivity guideActivity = this.activity;
        GuideActivity.GuideContent(guideActivity, (modifier.Modifier) this.modifier, this.selectedIndex, this.pageCount, this.selectedColor, this.unselectedColor, this.bottomPadding, (runtime.Composer) composer, changedFlags);
        return x7.o_2.a;
    }
}
