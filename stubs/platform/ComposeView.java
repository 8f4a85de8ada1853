// Stand-in for the Compose ComposeView: a FrameLayout whose content composes at once into plain Android views inside it.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    final app.composer.GroupComposer composer;

    public ComposeView(Context context) {
        super(context);
        composer = new app.composer.GroupComposer(context, this);
    }

    /**
     * The strategy is ignored here and composition is always disposed on detach, unlike Compose,
     * which applies the given strategy.
     */
    public final void setViewCompositionStrategy(ViewCompositionStrategy strategy) {
    }

    public final void setContent(Object content) {
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
