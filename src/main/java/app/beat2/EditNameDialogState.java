package app.beat2;

import app.download.VisibilityState;
import app.runtime.LambdaBase;

/**
 * Visibility state that also holds a title, a value and an onConfirm lambda.
 */
public final class EditNameDialogState extends VisibilityState {
    public kotlin.jvm.internal.Lambda onConfirm;
    public String title;
    public int value;
}
