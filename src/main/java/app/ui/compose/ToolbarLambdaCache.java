/*
 * Two shared Z.a_2 values built from the TOOLBAR_BAR and TOOLBAR_TITLE lambdas.
 */
package app.ui.compose;

public abstract class ToolbarLambdaCache {
    public static final Z.a_2 content = new Z.a_2(1237501031, SampleContentLambda.TOOLBAR_BAR, false);
    public static final Z.a_2 preview = new Z.a_2(1023333902, SampleContentLambda.TOOLBAR_TITLE, false);
}
