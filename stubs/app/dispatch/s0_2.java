// Stand-in for Compose foundation TextFieldKeyInput (app.dispatch.s0_2): the key processor's state; a applies edit commands to the value.
package app.dispatch;
public class s0_2 {
    public final G0_2 a;
    public final L.L_2 b;
    public M0.u_2 c;
    public final boolean d;
    public final boolean e;
    public final L.S_2 f;
    public final M0.p_2 g;
    public final J0_2 h;
    public final N i;
    public final KeyMapping j = new KeyMapping();
    public final y_2 k;
    public final int l;
    public s0_2(G0_2 state, L.L_2 selection, M0.u_2 value, boolean editable, boolean singleLine, L.S_2 prepared, M0.p_2 offsetMapping, J0_2 undo, N deadKeys, y_2 onValueChange, int imeAction) {
        a = state; b = selection; c = value; d = editable; e = singleLine; f = prepared; g = offsetMapping; h = undo; i = deadKeys; k = onValueChange; l = imeAction;
    }
    public void a(java.util.List commands) {
        for (Object command : commands) {
            // Only this command kind applies, always appending with the cursor at the end; Compose
            // applies each command at the selection.
            if (command instanceof M0.a_2) {
                String text = c.a + ((M0.a_2) command).a;
                c = new M0.u_2(text, ((long) text.length() << 32) | text.length());
                k.i(c);
            }
        }
    }
}
