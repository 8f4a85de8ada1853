/*
 * A stateless measure policy used through one shared INSTANCE. It measures its single measurable
 * with the incoming constraints and reports that child's size as its own. Intrinsic-size queries
 * and the modifier, fold and predicate calls are delegated to helpers or applied to this object.
 */
package app.download;

import com.google.android.gms.internal.ads.Hr;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w0.H_2;
import w0.J_2;
import w0.K_2;
import w0.S_2;

import y0.L_2;

public final class FullSizeMeasurePolicy implements w0.u_2 {
    public static final FullSizeMeasurePolicy INSTANCE = new FullSizeMeasurePolicy();

    @Override
    public final d0.l_2 b(d0.l_2 modifier) {
        return Hr.a(this, modifier);
    }

    @Override
    public final Object i(Object obj, Function2 function2) {
        // Folding over a single element: the accumulator and this go to function2 once.
        return function2.invoke(obj, this);
    }

    @Override
    public final boolean j(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final int h(L_2 scope, H_2 measurable, int size) {
        // Each of the four intrinsic-size methods passes this, the scope, the measurable and the
        // size to a different t0.b_2 helper.
        return t0.b_2.e(this, scope, measurable, size);
    }

    @Override
    public final int g(L_2 scope, H_2 measurable, int size) {
        return t0.b_2.h(this, scope, measurable, size);
    }

    @Override
    public final int a(L_2 scope, H_2 measurable, int size) {
        return t0.b_2.k(this, scope, measurable, size);
    }

    @Override
    public final int c(L_2 scope, H_2 measurable, int size) {
        return t0.b_2.b(this, scope, measurable, size);
    }

    @Override
    public final J_2 e(K_2 measure, H_2 measurable, long j) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Lay out at exactly the size the child measured to
        S_2 placeable = measurable.c(j);
        int i = placeable.z;
        int i2 = placeable.A;
        // No alignment lines are reported. The placement block is UnitFunction.layoutScope, which
        // only checks its receiver for null.
        return measure.F(i, i2, kotlin.collections.MapsKt.emptyMap(), UnitFunction.layoutScope);
    }
}
