/*
 * Emits the composable content of a text field. It creates one layout node measured by a
 * TextFieldMeasurePolicy, built from the stored state, callback, value, options, density and
 * maxLines. It then calls Z_2.g with the input session and a selection flag, and in cursor mode
 * may also call Z_2.f.
 */
package app.dispatch;

public final class TextFieldContent extends K7.j implements J7.e_2 {
    public final L.L_2 inputSession;
    public final G0_2 state;
    public final boolean singleLine;
    public final boolean readOnly;
    public final J7.c_2 onTextLayout;
    public final M0.u_2 constraints;
    public final M0.p_2 fontResolver;
    public final S0.b_2 density;
    public final int maxLines;

    public TextFieldContent(L.L_2 inputSession, G0_2 state, boolean singleLine, boolean readOnly, J7.c_2 onTextLayout, M0.u_2 constraints, M0.p_2 fontResolver, S0.b_2 density, int maxLines) {
        super(2);
        this.inputSession = inputSession;
        this.state = state;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.constraints = constraints;
        this.fontResolver = fontResolver;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        // When the changed flags masked with 0xb equal 2 and composer.D() is true, composer.P() is
        // called and no node or child is emitted.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.D()) {
            composer.P();
        } else {
            M0.u_2 constraintsValue = this.constraints;
            M0.p_2 fontResolverValue = this.fontResolver;
            G0_2 stateValue = this.state;
            S0.b_2 densityValue = this.density;
            int maxLinesValue = this.maxLines;
            J7.c_2 onTextLayoutValue = this.onTextLayout;
            // A new measure policy is built on every pass through this branch from the current
            // field values.
            TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(stateValue, onTextLayoutValue, constraintsValue, fontResolverValue, densityValue, maxLinesValue);
            composer.U(-1323940314);
            d0.i_2 modifier = d0.i_2.a;
            int compositeKeyHash = composer.P;
            R.k0_2 localMap = composer.n();
            y0.j.x_3.getClass();
            y0.n_2 constructor = y0.i_2.b;
            Z.a_2 content = w0.W_2.j(modifier);
            composer.X();
            // composer.O chooses between creating the node through the y0.i_2.b constructor and
            // calling composer.i0(). Either way, the measure policy and local map are then written
            // with R.p_2.Q.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.p_2.Q(y0.i_2.f, composer, measurePolicy);
            R.p_2.Q(y0.i_2.e, composer, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.h;
            // The composite key hash is written when inserting, or when the value returned by
            // composer.L() differs from composer.P.
            if (composer.O || !K7.i_2.a(composer.L(), compositeKeyHash)) {
                t0.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.A0 scopeRef = new R.A0(composer);
            boolean showSelection = false;
            t0.b_2.x(0, content, scopeRef, composer, 2058660585);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            Q_2 mode = stateValue.a();
            Q_2 none = Q_2.None;
            boolean singleLineValue = this.singleLine;
            // showSelection is true only when all of these hold: the mode is not Q_2.None,
            // stateValue.c() returns a layout, that layout's x() is true, and the field is
            // single-line.
            if (mode != none && stateValue.c() != null) {
                w0.p_2 textLayout = stateValue.c();
                K7.i_2.c(textLayout);
                if (textLayout.x() && singleLineValue) {
                    showSelection = true;
                }
            }
            L.L_2 inputSessionValue = this.inputSession;
            Z_2.g(inputSessionValue, showSelection, composer, 8);
            // Z_2.f is called only in Q_2.Cursor mode, for a single-line field that is not
            // read-only.
            if (stateValue.a() == Q_2.Cursor && !this.readOnly && singleLineValue) {
                Z_2.f(inputSessionValue, composer, 8);
            }
        }
        return x7.o_2.a;
    }
}
