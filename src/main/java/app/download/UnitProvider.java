/*
 * Seven zero-argument function singletons that each return Unit with no side effect; variant only
 * tells the instances apart.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    /**
     * Each constant passes arity 0 and a distinct variant from 0 to 6. Variant 6 and any larger
     * value use the default branch, which also returns Unit.
     */
    public static final UnitProvider RESULT_A = new UnitProvider(0, 0);
    public static final UnitProvider RESULT_B = new UnitProvider(0, 1);
    public static final UnitProvider RESULT_C = new UnitProvider(0, 2);
    public static final UnitProvider RESULT_D = new UnitProvider(0, 3);
    public static final UnitProvider RESULT_E = new UnitProvider(0, 4);
    public static final UnitProvider RESULT_F = new UnitProvider(0, 5);
    public static final UnitProvider RESULT_G = new UnitProvider(0, 6);
    public final int variant;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is the arity handed to Lambda; the second is the stored variant.
     */
    public UnitProvider(int i, int i2) {
        super(i);
        this.variant = i2;
    }
}
