/*
 * Builds the key-input modifier for a text field. An L.S_2 and an N are kept across passes in
 * composer slots, and an s0_2 processor is created from them plus the stored field values. The
 * processor's process method is bound through a FieldCallback with operation 0, and the modifier
 * that wraps it is returned.
 */
package app.dispatch;

public final class TextFieldKeyInput extends K7.j implements J7.f_2 {
    public final G0_2 state;
    public final L.L_2 inputSession;
    public final M0.u_2 constraints;
    public final boolean singleLine;
    public final boolean readOnly;
    public final M0.p_2 density;
    public final J0_2 keyHandler;
    public final y_2 imeActions;
    public final int imeAction;

    public TextFieldKeyInput(G0_2 state, L.L_2 inputSession, M0.u_2 constraints, boolean singleLine, boolean readOnly, M0.p_2 density, J0_2 keyHandler, y_2 imeActions, int imeAction) {
        super(3);
        this.state = state;
        this.inputSession = inputSession;
        this.constraints = constraints;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.density = density;
        this.keyHandler = keyHandler;
        this.imeActions = imeActions;
        this.imeAction = imeAction;
    }

    @Override
    public final Object e(Object boxScope, Object composerObj, Object changedFlags) {
        d0.l_2 receiverModifier = (d0.l_2) boxScope;
        R.o_2 composer = (R.o_2) composerObj;
        ((Number) changedFlags).intValue();
        composer.U(2057323757);
        composer.U(-492369756);
        // A new L.S_2 is made only when composer.L() returns the R.k_2.a marker. It is then handed
        // to composer.f0, so later passes reuse the same instance.
        Object sessionObj = composer.L();
        R.T_2 empty = R.k_2.a;
        if (sessionObj == empty) {
            sessionObj = new L.S_2();
            composer.f0(sessionObj);
        }
        composer.r(false);
        L.S_2 sessionState = (L.S_2) sessionObj;
        composer.U(-492369756);
        // The N is kept the same way and passed to s0_2 as its ninth argument.
        Object cachedObj = composer.L();
        if (cachedObj == empty) {
            cachedObj = new N();
            composer.f0(cachedObj);
        }
        composer.r(false);
        N deadKeyState = (N) cachedObj;
        G0_2 state = this.state;
        L.L_2 inputSession = this.inputSession;
        M0.u_2 constraints = this.constraints;
        boolean singleLine = this.singleLine;
        boolean readOnly = this.readOnly;
        y_2 imeActions = this.imeActions;
        int imeAction = this.imeAction;
        M0.p_2 density = this.density;
        J0_2 keyHandler = this.keyHandler;
        // A fresh s0_2 is built on every pass, while the two remembered objects carry over between
        // passes.
        s0_2 processor = new s0_2(state, inputSession, constraints, singleLine, readOnly, sessionState, density, keyHandler, deadKeyState, imeActions, imeAction);
        // The FieldCallback uses arity 1, flags 0 and operation 0, so key events given to this
        // modifier run FieldCallback's key branch.
        d0.l_2 modifierResult = androidx.compose.ui.input.key.a_2.a(new FieldCallback(1, processor, s0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0));
        composer.r(false);
        return modifierResult;
    }
}
