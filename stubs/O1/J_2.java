// Stand-in for androidx.fragment's FragmentManager (O1.J_2 is what the VIP activities call fragmentManager()): keeps one fragment
// per container of its activity and swaps their views on replace.
package O1;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;

import fragments.BaseFragment;

public class J_2 {
    private final Activity host;
    private final SparseArray<BaseFragment> added = new SparseArray<>();

    public J_2(Activity host) {
        this.host = host;
    }

    /**
     * The tag is not kept here, while a FragmentManager stores it so the fragment can be found by
     * tag.
     */
    public final void replace(int containerId, BaseFragment fragment, String tag) {
        BaseFragment old = added.get(containerId);
        if (old != null) {
            old.performDestroyView();
        }
        added.put(containerId, fragment);
        ViewGroup container = host.findViewById(containerId);
        fragment.performCreateView(host, container);
    }

    public final BaseFragment findFragmentById(int containerId) {
        return added.get(containerId);
    }

    public final void destroyAll() {
        for (int i = 0; i < added.size(); i++) {
            added.valueAt(i).performDestroyView();
        }
        added.clear();
    }

    // Transactions here run at once, so nothing is ever pending.
    public final boolean executePendingActions(boolean force) {
        return false;
    }
}
