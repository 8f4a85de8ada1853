package app.home;

import composables.ComposableBlock;

/**
 * A holder for the composable lambda of {@link ItemContentLambda}.
 */
public abstract class ItemComposables {
    /**
     * Built once at class load around the shared ItemContentLambda instance.
     */
    public static final ComposableBlock itemContentComposable = new ComposableBlock(-1556695437, ItemContentLambda.INSTANCE, false);
}
