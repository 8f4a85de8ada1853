/*
 * A lifecycle observer that calls V() on its launcher once the observed owner reports ON_DESTROY.
 * Both variant values take the same action, and every other event is ignored.
 */
package app.download;

public final class LifecycleDestroyObserver implements androidx.lifecycle.t_2 {
    public final int variant;
    public final f.g launcher;

    /**
     * Note the argument order: launcher first, variant second.
     */
    public LifecycleDestroyObserver(f.g launcher, int i) {
        this.variant = i;
        this.launcher = launcher;
    }

    @Override
    public final void d(androidx.lifecycle.v_2 component, androidx.lifecycle.n_2 event) {
        switch (this.variant) {
            case 0:
                if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                    this.launcher.V();
                }
                return;
            default:
                if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                    this.launcher.V();
                }
                return;
        }
    }
}
