/*
 * ContentRow draws the row's text under a click handler, then the trailing content when there is
 * one.
 */
package rows;

// The pad label's text units under the name the pad uses: the same helpers as util.ComposeUtils.
public final class ContentRowKt extends util.ComposeUtils {
    private ContentRowKt() {
    }

    /**
     * A settings row: its text, then its trailing content (which shows the checked/expanded state
     * itself); a click on the row runs onClick while enabled.
     */
    public static final void ContentRow(String text, kotlin.jvm.functions.Function3 content, boolean checked, boolean enabled, boolean expanded,
            kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int changed, int defaults) {
        // The enabled value passed to the click wrapper makes a disabled row ignore taps.
        d0.l_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 10), enabled, onClick, 0);
        P.w0_2.b(text, row, j0.r_2.c, sp(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        if (content != null) {
            // With null content only the text is drawn; otherwise content is called with a fixed
            // first argument, the composer and flags 0.
            content.invoke(C.U_2.a, composer, 0);
        }
    }
}
