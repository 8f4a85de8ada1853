// Stand-in for the Compose Popup's content lambda: runs the current content state's composable.
package W0;

public class d_2 implements J7.e_2 {
    public final R.Y_2 content;
    public final int kind;

    public d_2(R.Y_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((J7.e_2) content.getValue()).f(composer, 0);
    }
}
