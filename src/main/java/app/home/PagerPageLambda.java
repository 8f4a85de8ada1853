/*
 * Renders one page of a vertical pager by page number, each inside its own composer group. Pages 0
 * to 3 each call a different page composable, with page 2 the settings page and page 3 the
 * recordings page, and the call returns Unit.
 */
package app.home;

import base.Unit;

import functions.Function4;

import jvm.Intrinsics;
import jvm.Lambda;

import pager.PageScope;

import runtime.GroupComposer;

import support.ui.AdsUtils;

/**
 * A Lambda that returns the content composable for each page.
 */
public final class PagerPageLambda extends Lambda implements Function4 {

    public static final PagerPageLambda INSTANCE = new PagerPageLambda(4);

    public PagerPageLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PageScope pageScope = (PageScope) obj;
        int page = ((Number) obj2).intValue();
        GroupComposer composer = (GroupComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$VerticalPager");
        // Every branch opens and closes a group with its own key, so each page's content sits
        // under a distinct group key.
        if (page == 0) {
            composer.startGroup(877696033);
            com.bumptech.glide.d_2.a(null, composer, 0);
            composer.endGroup(false);
        } else if (page != 1) {
            if (page != 2) {
                if (page != 3) {
                    // Page numbers outside 0 to 3 emit an empty group and draw nothing.
                    composer.startGroup(877696177);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(877696146);
                    j6.b_2.recordingsPage(0, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(877696108);
                AdsUtils.SettingsPage(null, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.startGroup(877696069);
            com.google.android.gms.internal.play_billing.y_2.f(null, null, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
