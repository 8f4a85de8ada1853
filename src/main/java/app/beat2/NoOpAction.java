/*
 * Three shared zero-argument lambdas that do nothing. Each variant takes its own switch branch,
 * and every branch returns Unit.INSTANCE, so the variants behave identically.
 */
package app.beat2;

import app.core.Unit;
import app.functions.Function0;
import app.runtime.LambdaBase;

public final class NoOpAction extends LambdaBase implements Function0 {
    public final int variant;


    public static final NoOpAction NOOP_0 = new NoOpAction(0, 0);


    public static final NoOpAction NOOP_1 = new NoOpAction(0, 1);

    public static final NoOpAction NOOP_2 = new NoOpAction(0, 2);

    /**
     * Arity goes to the base; the shared instances all pass 0.
     */
    public NoOpAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
