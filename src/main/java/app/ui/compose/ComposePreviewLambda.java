/*
 * Two-argument lambda whose body is picked by index and whose only input is value. Index 0 passes
 * value to j1_2.b. Index 1 wraps a new index-0 instance through Z.f_2.b inside ThemeKt.AppTheme.
 * Any other index sets value's lowest bit, runs it through p_2.S and hands the result to
 * j6.b_2.recordingsPage.
 */
package app.ui.compose;

import K7.Lambda;

import J7.Function2;

import R.o_2;
import R.p_2;

import app.ui.theme.ThemeKt;

import com.google.android.gms.internal.measurement.j1_2;

public final class ComposePreviewLambda extends Lambda implements Function2 {
    public final int value;
    public final int index;

    public ComposePreviewLambda(int value, int index) {
        super(2);
        this.index = index;
        this.value = value;
    }

    @Override // J7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Content runs unless the int masked by 11 equals 2 and composer.D() is true;
                // flags 3 give 3 & 11 = 3, so they always render.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    j1_2.b(this.value, composer, 0);
                } else {
                    composer.P();
                }
                return x7.o_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    ThemeKt.AppTheme(false, false, true, false, false, false, Z.f_2.b(composer, 987349159, new ComposePreviewLambda(this.value, 0)), composer, 1573248, 59);
                } else {
                    composer.P();
                }
                return x7.o_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                j6.b_2.recordingsPage(p_2.S(this.value | 1), composer);
                return x7.o_2.a;
            }
        }
    }
}
