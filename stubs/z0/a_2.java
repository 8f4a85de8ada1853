// Stand-in for the Compose AbstractComposeView (z0.a_2): a FrameLayout, as the ComposeView stand-in is.
package z0;
public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
