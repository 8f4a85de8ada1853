/*
 * A no-argument callback: c() sets the captured VisibilityState visible, then invokes onDismiss,
 * and returns x7.o_2.a. SettingsContent builds it with index 0 for its renameState and index 1 for
 * its deleteState. Every index, including the default branch, runs the same two steps in the same
 * order.
 */
package app.ui.dialogs;

import app.download.VisibilityState;

import x7.o_2;

public final class DismissAndInvokeAction extends K7.j implements J7.a_2 {
    public final int index;
    public final VisibilityState state;
    public final J7.a_2 onDismiss;

    public DismissAndInvokeAction(VisibilityState visibilityState, J7.a_2 onDismiss, int index) {
        super(0);
        this.index = index;
        this.state = visibilityState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                this.state.setVisible(true);
                this.onDismiss.c();
                return o_2.a;
            case 1:
                this.state.setVisible(true);
                this.onDismiss.c();
                return o_2.a;
            case 2:
                this.state.setVisible(true);
                this.onDismiss.c();
                return o_2.a;
            default:
                this.state.setVisible(true);
                this.onDismiss.c();
                return o_2.a;
        }
    }
}
