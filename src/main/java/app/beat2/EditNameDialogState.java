package app.beat2;

import app.download.VisibilityState;
import app.runtime.LambdaBase;

/**
 * Visibility state that also holds a name, a position and an onConfirm lambda.
 */
public final class EditNameDialogState extends VisibilityState {
    public LambdaBase onConfirm;
    public String name;
    public int position;
}
