// Stand-in for androidx.fragment's BackStackRecord (FragmentTransaction): records replace operations and runs them on commit.
package fragments;

import java.util.ArrayList;

public final class FragmentTransactionHelper {
    private final O1.J_2 manager;
    private final ArrayList<Object[]> ops = new ArrayList<>();

    public FragmentTransactionHelper(O1.J_2 manager) {
        this.manager = manager;
    }

    public final FragmentTransactionHelper replace(int containerId, BaseFragment fragment, String tag, int op) {
        ops.add(new Object[]{containerId, fragment, tag});
        return this;
    }

    // allowStateLoss has no meaning here: the operations run at once.
    public final int commit(boolean allowStateLoss) {
        for (Object[] op : ops) {
            manager.replace((Integer) op[0], (BaseFragment) op[1], (String) op[2]);
        }
        ops.clear();
        // Always 0; AndroidX gives the back-stack entry id, or -1 without one.
        return 0;
    }
}
