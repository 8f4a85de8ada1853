/*
 * One-argument function singletons that always return Unit. variant chooses how the argument is
 * checked: as a non-null String, a non-null layout receiver, or an unboxed Boolean.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.Q_2;

public final class UnitFunction extends Lambda implements Function1 {
    public static final UnitFunction booleanArgA = new UnitFunction(1, 2);
    public static final UnitFunction booleanArgB = new UnitFunction(1, 3);
    public static final UnitFunction ignoreArg = new UnitFunction(1, 0);
    public static final UnitFunction layoutScope = new UnitFunction(1, 1);
    public final int variant;

    @Override
    public final Object invoke(Object p) {
        switch (variant) {
            case 0:
                // A wrong argument type throws ClassCastException, and a null throws from the null
                // check.
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Q_2) p, "$this$layout");
                return Unit.INSTANCE;
            case 2:
                ((Boolean) p).booleanValue();
                return Unit.INSTANCE;
            default:
                ((Boolean) p).booleanValue();
                return Unit.INSTANCE;
        }
    }

    public UnitFunction(int i, int i2) {
        // The first argument is the arity given to Lambda; every instance above passes 1.
        super(i);
        this.variant = i2;
    }
}
