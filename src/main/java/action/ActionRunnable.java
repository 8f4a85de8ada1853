/*
 * When run, calls onStop() on target whatever kind is. A null target makes run() do nothing, and a
 * target that is not an ActionListener throws ClassCastException.
 */
package action;

import app.callback.ActionListener;

/**
 * Work run later; kind 21: the cross-promotion screen closed, so the gate's listener goes on.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (target != null) ((ActionListener) target).onStop();
    }
}
