package app.home;

import base.Unit;

import functions.Function0;

import jvm.Lambda;

/**
 * Switch 0 and 1 do nothing and return Unit. Switch 2, and any other value, returns the boxed
 * Integer 4.
 */
public final class CountLambda extends Lambda implements Function0 {

    public static final CountLambda INSTANCE_ZERO = new CountLambda(0,0);
    public static final CountLambda INSTANCE_ONE = new CountLambda(0,1);
    public static final CountLambda INSTANCE_FOUR = new CountLambda(0,2);

    public final int switchId;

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
