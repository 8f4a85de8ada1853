/*
 * Top-level content for the guide screen, invoked through f with a composer and change flags. Kind
 * 1 wraps the screen in AppThemeKt.AppTheme and passes it a new kind 0 instance built from the
 * same host and header, body and footer contents. Kind 0 reads the host's fields and
 * adLoadedState, then forwards them with three callbacks to AdsUtils.GuidePager. GuideBaseActivity
 * creates only the kind 1 instance, so kind 0 runs inside the theme.
 */
package app.guide;

import app.dispatch.FieldCallback;

import J7.e_2;
import J7.f_2;

import K7.j;

import app.ui.state.ActionDispatch;

import R.U0;
import R.o_2;

import theme.AppThemeKt;

import y2.q_2;

import support.ui.AdsUtils;

public final class GuideScreenContent extends j implements e_2 {
    public final f_2 bodyContent;
    public final f_2 footerContent;
    public final f_2 headerContent;
    public final int kind;
    public final GuideBaseActivity host;

    public GuideScreenContent(GuideBaseActivity host, f_2 headerContent, f_2 bodyContent, f_2 footerContent, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) p1;
                // When the flags masked with 11 equal 2 and composer.D() is true, only
                // composer.P() runs and GuidePager is not called.
                if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    GuideBaseActivity host = this.host;
                    // adLoadedState is read through q_2.j each time this content runs, and its
                    // current Boolean is passed to GuidePager.
                    U0 adLoadedState = q_2.j(host.adLoadedState, composer);
                    // There are four background resources, one for each of the host's four pages.
                    int[] backgrounds = {2131231199, 2131231200, 2131231201, 2131231202};
                    long primaryColor = host.primaryColor;
                    long secondaryColor = host.secondaryColor;
                    // The callbacks name the host methods intentTo, createNativeAds and
                    // destroyNativeAds; each one's final int (9, 12, 13) is passed through to
                    // ActionDispatch or FieldCallback.
                    AdsUtils.GuidePager(host.pageCount, backgrounds, primaryColor, secondaryColor, 
                            new ActionDispatch(0, host, GuideBaseActivity.class, "intentTo", "intentTo()V", 0, 9), 
                            new FieldCallback(1, host, GuideBaseActivity.class, "createNativeAds", "createNativeAds(Landroid/view/ViewGroup;)V", 0, 12), 
                            new FieldCallback(1, host, GuideBaseActivity.class, "destroyNativeAds", "destroyNativeAds(Landroid/view/ViewGroup;)V", 0, 13), 
                            this.headerContent, this.bodyContent, this.footerContent, host.showBanner, 
                            (Boolean) adLoadedState.getValue(), host.isDarkTheme, composer, 
                            64, 0);
                }
                return x7.o_2.a;

            default:
                composer = (o_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f_2 header = this.headerContent;
                    f_2 body = this.bodyContent;
                    f_2 footer = this.footerContent;
                    GuideBaseActivity host = this.host;
                    // The kind 0 instance is passed through Z.f_2.b with its own key and becomes
                    // AppTheme's content argument.
                    AppThemeKt.AppTheme(false, false, false, false, Z.f_2.b(composer, 129506339, new GuideScreenContent(host, header, body, footer, 0)), composer, 24576);
                }
                return x7.o_2.a;
        }
    }
}
