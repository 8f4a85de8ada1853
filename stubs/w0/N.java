// Stand-in for the Compose OnSizeChangedModifier element: the views size themselves, so it only keeps the callback.
package w0;

public class N extends d0.l_2.El {
    public final Object onSizeChanged;

    public N(Object onSizeChanged) {
        super(node -> { });
        this.onSizeChanged = onSizeChanged;
    }
}
