// Stand-in for the Compose Popup's onSizeChanged lambda: records the popup content's size on its layout.
package W0;

public class i_2 implements J7.c_2 {
    public final u_2 layout;
    public final int kind;

    public i_2(u_2 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        layout.canCalculatePosition = true;
        return x7.o_2.a;
    }
}
