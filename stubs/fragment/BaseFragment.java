// Stand-in for androidx.fragment.app.Fragment under the name fragment.BaseFragment: a thin subtype of fragments.BaseFragment whose
// view hooks are onCreateView3/onDestroyView3 and whose view is also kept in view.
package fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BaseFragment extends fragments.BaseFragment {
    public View view;

    public View onCreateView3(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onDestroyView3() {
        called = true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        view = onCreateView3(inflater, container);
        return view;
    }

    @Override
    public final void onDestroyView() {
        onDestroyView3();
        view = null;
    }
}
