/*
 * Draw and offset callbacks. Id 0 fills a rounded rectangle whose colour depends on a flag, and id
 * 1 draws a vertical track with a progress bar over it. Id 2 forwards to Q_2.f, and any other id
 * returns an offset chosen by a state's ordinal.
 */
package app.ui.audition;

import R.U0;

import app.canvas.Points;
import app.errors.ExhaustiveStateException;
import app.math.Boxes;
import app.theme.AuditionPalette;
import app.ui.plate.PlateComposables;

import com.google.android.gms.internal.ads.Hr;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.F_2;

import w0.Q_2;
import w0.S_2;

/**
 * Draw callbacks chosen by $r8$classId. target and value mean something different in each case,
 * so the constructor used must match the case.
 */
public final class DrawLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Object target;
    public final long value;

    /**
     * This constructor always sets id 1, so target is the progress holder and value is the bar
     * colour.
     */
    public DrawLambda(long color, U0 progress) {
        super(1);
        this.$r8$classId = 1;
        this.value = color;
        this.target = progress;
    }

    public DrawLambda(Object target, long value, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.target = target;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.$r8$classId) {
            case 0: {
                l0.d_2 scope = (l0.d_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                boolean booleanValue = (Boolean) ((Function0) this.target).invoke();
                long color = this.value;
                // dimmed while the flag is off
                long drawColor = !booleanValue ? j0.r_2.b(color, 0.3F) : color;
                // The same radius goes to both corner axes.
                float radius = scope.u(4);
                Hr.n(scope, drawColor, 0L, 0L, PlateComposables.cornerRadius(radius, radius), 246);
                return Unit.INSTANCE;
            }
            case 1: {
                l0.d_2 scope = (l0.d_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float width = i0.f_2.d(scope.d());
                long glowColor = AuditionPalette.glowColor;
                float width2 = i0.f_2.d(scope.d());
                // The track runs at x = width / 2 from y = halfWidth down to i0.f_2.b minus
                // halfWidth, with stroke width equal to width.
                float divisor = 2;
                float halfWidth = width / divisor;
                Hr.h(scope, glowColor, Points.offset(width2 / divisor, halfWidth), Points.offset(i0.f_2.d(scope.d()) / divisor, i0.f_2.b(scope.d()) - halfWidth), width, 1, 480);
                U0 progress = (U0) this.target;
                // Nothing is drawn over the track for a progress of 0 or below.
                if (((Number) progress.getValue()).floatValue() > 0.0F) {
                    float track = i0.f_2.b(scope.d()) - width;
                    // The bar's top is 1 - progress * 0.8 / 100, clamped to 0..1, times the track
                    // length, plus halfWidth. With width 10, i0.f_2.b 100 and progress 50: 1 - 0.4
                    // = 0.6, and 0.6 * 90 + 5 = 59, so the bar spans 59 to 95. At 100 it starts at
                    // 23, and it covers the whole track only from 125 up.
                    float top = Boxes.coerceIn(1 - ((Number) progress.getValue()).floatValue() * 0.8F / 100.0F, 0.0F, 1.0F) * track
                            + halfWidth;
                    long start = Points.offset(i0.f_2.d(scope.d()) / divisor, top);
                    long end = Points.offset(i0.f_2.d(scope.d()) / divisor, i0.f_2.b(scope.d()) - halfWidth);
                    Hr.h(scope, this.value, start, end, width, 1, 480);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q_2.f((Q_2) p1, (S_2) this.target, this.value);
                return Unit.INSTANCE;
            }
            default: {
                long result;
                w.q_2 state = (w.q_2) p1;
                w.w_2 node = (w.w_2) this.target;
                // The start offset comes from node.O.a.b and the end offset from node.P.a.b, each
                // invoked with the size wrapped in S0.k_2; a null resolver gives S0.i_2.b. Both
                // are computed before the ordinal is checked.
                F_2 resolver = node.O.a.b;
                long size = this.value;
                long startOffset = resolver != null ? ((S0.i_2) ((Function1) resolver.a).invoke(new S0.k_2(size))).a : S0.i_2.b;
                F_2 resolver2 = node.P.a.b;
                long endOffset = resolver2 != null ? ((S0.i_2) ((Function1) resolver2.a).invoke(new S0.k_2(size))).a : S0.i_2.b;
                // Ordinal 0 picks the start offset, 1 picks S0.i_2.b and 2 picks the end offset;
                // any other ordinal throws ExhaustiveStateException.
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            result = endOffset;
                        } else {
                            throw new ExhaustiveStateException(0);
                        }
                    } else {
                        result = S0.i_2.b;
                    }
                } else {
                    result = startOffset;
                }
                return new S0.i_2(result);
            }
        }
    }
}
