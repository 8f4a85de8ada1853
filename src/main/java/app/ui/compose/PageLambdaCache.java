/*
 * Two shared Z.a_2 values built from SampleContentLambda's PREVIEW_ITEM and PREVIEW_SWITCH
 * instances.
 */
package app.ui.compose;

public abstract class PageLambdaCache {
    public static final Z.a_2 content = new Z.a_2(-1934495497, SampleContentLambda.PREVIEW_ITEM, false);
    public static final Z.a_2 preview = new Z.a_2(-1454012322, SampleContentLambda.PREVIEW_SWITCH, false);
}
