/*
 * Two shared Z.a_2 values built from the SETTING_ROW and SETTING_SWITCH lambdas.
 */
package app.ui.compose;

public abstract class SwitchLambdaCache {
    public static final Z.a_2 content = new Z.a_2(39972807, SampleContentLambda.SETTING_ROW, false);
    public static final Z.a_2 preview = new Z.a_2(-262220306, SampleContentLambda.SETTING_SWITCH, false);
}
