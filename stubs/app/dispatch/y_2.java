// Stand-in for the text field's onValueChange callback (app.dispatch.y_2): i hands the new value on.
package app.dispatch;
public class y_2 {
    public M0.u_2 last;
    public Object i(Object value) {
        last = (M0.u_2) value;
        return kotlin.Unit.INSTANCE;
    }
}
