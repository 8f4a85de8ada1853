// Stand-in for Compose foundation TextFieldPreparedSelection (L.I_2): the text (g) and packed selection (f) a key command edits.
package L;
public class I_2 {
    public long f;
    public String g;
    /**
     * Only the value's text and selection are kept, and the mapping, layout and state are ignored.
     */
    public I_2(M0.u_2 value, M0.p_2 offsetMapping, app.dispatch.H0_2 layout, S_2 state) {
        f = value.b;
        g = value.a;
    }
}
