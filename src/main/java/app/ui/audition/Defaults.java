/*
 * Builds one shared ComposableLambda, keyed 615186291, around the no-op EmptyContent.DEFAULT when
 * the class loads.
 */
package app.ui.audition;

import composable.ComposableLambda;

public abstract class Defaults {
    public static final ComposableLambda content;

    static {
        EmptyContent emptyContent = EmptyContent.DEFAULT;
        content = new ComposableLambda(615186291, emptyContent, false);
    }
}
