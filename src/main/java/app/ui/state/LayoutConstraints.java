/*
 * Both fields are the ConstrainAction constants themselves, so every caller shares those
 * instances; the private constructor blocks instantiation.
 */
package app.ui.state;

// The drum screen's constrainAs blocks: the top bar hangs from the parent's top at full width, the skip button sits top end.
public final class LayoutConstraints {
    public static final J7.c_2 topBar = ConstrainAction.TOP_BAR;
    public static final J7.c_2 skipButton = ConstrainAction.TOP_END;

    private LayoutConstraints() {
    }
}
