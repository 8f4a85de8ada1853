// Stand-in for Compose foundation LegacyTextFieldState (app.dispatch.G0_2): d gives the current layout, a the handle state, c the field's coordinates.
package app.dispatch;
public class G0_2 {
    public H0_2 layout;
    public Q_2 handleState = Q_2.None;
    public w0.p_2 coordinates;
    public H0_2 d() {
        return layout;
    }
    public Q_2 a() {
        return handleState;
    }
    public w0.p_2 c() {
        return coordinates;
    }
}
