/*
 * Function0 callbacks that do nothing and return Unit: Done and Next are shared instances with
 * variant 0 and 1, and every variant, including any other number, returns the same Unit.INSTANCE.
 */
package app.beat;

import x7.Unit;
import J7.Function0;
import K7.Lambda;

// no-op default callbacks of GuideParams
public final class GuideAction extends Lambda implements Function0 {
    public final int variant;

    public static final GuideAction Done = new GuideAction(0, 0);
    public static final GuideAction Next = new GuideAction(0, 1);

    public GuideAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch(variant){
            case 0:{
                return Unit.INSTANCE;
            }
            case 1:{
                return Unit.INSTANCE;
            }
            default:{
                return Unit.INSTANCE;
            }
        }
    }
}
