package app.home;

import composables.ComposableBlock;

/**
 * A holder for the composable lambda of {@link PagerPageLambda}.
 */
public abstract class PagerComposables {
    /**
     * Built once at class load around the shared PagerPageLambda instance.
     */
    public static final ComposableBlock pagerPageComposable = new ComposableBlock(-1923373074, PagerPageLambda.INSTANCE, false);
}
