/*
 * Supplies a constant result for a no-argument call: switchId 0 and 1 return Unit, while 2 and any
 * other value return the boxed integer 4.
 */
package app.home;

import base.Unit;

import functions.Function0;

import jvm.Lambda;

public final class CountLambda extends Lambda implements Function0 {

    public static final CountLambda NO_OP_ON_SUCCESS = new CountLambda(0,0);
    public static final CountLambda NO_OP_ON_FAILURE = new CountLambda(0,1);
    public static final CountLambda HOME_PAGE_COUNT = new CountLambda(0,2);

    public final int switchId;

    /**
     * The first argument goes to the Lambda superclass; all three shared instances pass 0.
     */
    public CountLambda(int i,int j) {
        super(i);
        switchId = j;
    }

    @Override
    public final Object invoke() {
        switch (switchId){
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
            default:
                return 4;
        }
    }
}
