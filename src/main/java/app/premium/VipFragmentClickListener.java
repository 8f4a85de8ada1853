/*
 * Handles clicks on the VipFragment screen by action code. 0 finishes the hosting activity if
 * there is one, 2 shows an alert dialog built from two text resources, and 1 and every other code
 * start a coroutine on the fragment's view lifecycle scope. The coroutine actions need
 * viewLifecycleOwner and throw IllegalStateException when the fragment has no view.
 */
package app.premium;

import alert.AlertParams;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import coroutines.CoroutineBuilders;

import dialogs.DialogBuilder;

import fragments.ViewLifecycleOwner;

public final class VipFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final VipFragment fragment;

    public VipFragmentClickListener(VipFragment vipFragment, int action) {
        this.action = action;
        this.fragment = vipFragment;
    }

    @Override
    public final void onClick(View view) {
        VipFragment vipFragment = this.fragment;
        switch (this.action) {
            case 0:
                // A fragment with no activity makes the click do nothing.
                Activity t = vipFragment.getActivity();
                if (t != null) {
                    t.finish();
                    return;
                }
                return;
            case 1: {
                ViewLifecycleOwner owner = vipFragment.viewLifecycleOwner;
                if (owner == null) {
                    throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + vipFragment
                            + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
                }
                // VipButtonTextUpdater is cancelled along with the view lifecycle scope.
                CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, 0, new VipButtonTextUpdater(vipFragment, null), 3);
                return;
            }
            case 2: {
                // requireContext throws IllegalStateException if the fragment is not attached to a
                // context.
                DialogBuilder builder = new DialogBuilder(vipFragment.requireContext());
                // Title and message are written into the builder's params before create, so the
                // dialog is built with them.
                AlertParams params = (AlertParams) builder.params;
                params.title = params.context.getText(2131886406);
                params.message = params.context.getText(2131886407);
                builder.create().show();
                return;
            }
            // Every code other than 0, 1 and 2 lands here, including 3 from VipFragment.
            default: {
                ViewLifecycleOwner owner = vipFragment.viewLifecycleOwner;
                if (owner == null) {
                    throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + vipFragment
                            + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
                }
                // DefaultProductSelector runs on the view lifecycle scope and stops when the view
                // is destroyed.
                CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, 0, new DefaultProductSelector(vipFragment, null), 3);
                return;
            }
        }
    }
}
