// Compose members (stringResource) merged under this name by the build, beside the app members that share it.
package a3;

public class a_2 {
    // ---- library members (Compose)

    /** stringResource(id) */
    public static String N(int id, R.o_2 composer) {
        // An id missing from the resources throws Resources.NotFoundException.
        return composer.context.getResources().getString(id);
    }

    // ---- app members merged under this name (searchPanel(...) ...) go below.

    /** The search panel: a one-line field (the query is kept here, each edit goes to onQueryChange) and a close icon that runs onClose. */
    public static void searchPanel(d0.l_2 modifier, J7.a_2 onClose, J7.c_2 onQueryChange, R.o_2 composer, int changed) {
        composer.U(-1284511412);
        Object remembered = composer.L();
        // A new state holding an empty query is made and handed to f0 only when L() returns
        // R.k_2.a. Otherwise the value from L() is used, so the typed text lasts across later
        // passes.
        if (remembered == R.k_2.a) {
            remembered = R.p_2.J("", null);
            composer.f0(remembered);
        }
        R.g0_2 query = (R.g0_2) remembered;
        J7.c_2 onEdit = text -> {
            // The local query is set before onQueryChange runs, so the field shows the edit
            // whatever the callback does. The callback's result is returned.
            query.setValue(text);
            return onQueryChange.i(text);
        };
        composer.layout(693286680, modifier, C.T_2.a(C.h_2.a, d0.a_2.J, composer), () -> {
            J.Z_2.c(query.getValue(), onEdit, b2.a_2.u(C.U_2.a, androidx.compose.foundation.layout.a_2.h(d0.i_2.a, 14, 0), 1f), true, false, null, null, null,
                    true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
            // onClose goes only to the icon's click modifier, so typing in the field never closes
            // the panel.
            P.j.a(M8.b_2.B(2131231064, composer), androidx.compose.foundation.layout.a_2.g(app.tls.StoreNavigator.clickable(d0.i_2.a, 0.0f, false, onClose, 3), 5),
                    j0.r_2.c, composer, 56, 0);
        });
        composer.r(false);
    }
}
