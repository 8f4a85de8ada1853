/*
 * Composable bodies for six shared instances, each picked by index. Even indexes draw content
 * directly: index 0 calls y_2.b with a padded modifier and primaryColor, 2 calls j1_2.d and 4
 * calls DrumScreen.EffectScreen. Each odd index wraps the preceding even one in ThemeKt.AppTheme,
 * through the Z.a_2 held in PageLambdaCache, SwitchLambdaCache or ToolbarLambdaCache.
 */
package app.ui.compose;

import K7.Lambda;

import J7.Function2;

import P.y_2;

import R.o_2;

import app.effect.DrumScreen;
import app.ui.theme.ColorKt;
import app.ui.theme.ThemeKt;

import com.google.android.gms.internal.measurement.j1_2;

import d0.l_2;

import app.canvas.r_2;

// Holds several composable lambda bodies, chosen by index.
public final class SampleContentLambda extends Lambda implements Function2 {
    /**
     * All six use arity 2, and their indexes 0 to 5 map onto the cases, with 5 reaching default.
     */
    public static final SampleContentLambda PREVIEW_ITEM = new SampleContentLambda(2, 0);
    public static final SampleContentLambda PREVIEW_SWITCH = new SampleContentLambda(2, 1);
    public static final SampleContentLambda SETTING_ROW = new SampleContentLambda(2, 2);
    public static final SampleContentLambda SETTING_SWITCH = new SampleContentLambda(2, 3);
    public static final SampleContentLambda TOOLBAR_BAR = new SampleContentLambda(2, 4);
    public static final SampleContentLambda TOOLBAR_TITLE = new SampleContentLambda(2, 5);
    public final int index;

    public SampleContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // J7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Each case draws unless the int masked by 11 equals 2 and composer.D() is true,
                // in which case only composer.P() is called; flags 6 give 6 & 11 = 2 and defer to
                // D().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    l_2 emptyModifier = d0.i_2.a;
                    l_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(emptyModifier, 16, 0.0f, 16, 48, 2).b(androidx.compose.foundation.layout.c_2.a), 6);
                    long color = ColorKt.primaryColor;
                    y_2.b(modifier, color, r_2.b(color, 0.3f), 1, composer, 432);
                } else {
                    composer.P();
                }
                return x7.o_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    // Static init of this class never touches the cache classes, so whichever
                    // loads first, PREVIEW_ITEM exists before PageLambdaCache.content is built.
                    // Unlike cases 3 and 5, this case passes false as the third argument, with
                    // 1572864 and 63 instead of 1573248 and 59.
                    ThemeKt.AppTheme(false, false, false, false, false, false, PageLambdaCache.content, composer, 1572864, 63);
                } else {
                    composer.P();
                }
                return x7.o_2.a;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    j1_2.d(null, null, composer, 0);
                } else {
                    composer.P();
                }
                return x7.o_2.a;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    ThemeKt.AppTheme(false, false, true, false, false, false, SwitchLambdaCache.content, composer, 1573248, 59);
                } else {
                    composer.P();
                }
                return x7.o_2.a;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    DrumScreen.EffectScreen(null, null, composer, 0);
                } else {
                    composer.P();
                }
                return x7.o_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    ThemeKt.AppTheme(false, false, true, false, false, false, ToolbarLambdaCache.content, composer, 1573248, 59);
                } else {
                    composer.P();
                }
                return x7.o_2.a;
            }
        }
    }
}
