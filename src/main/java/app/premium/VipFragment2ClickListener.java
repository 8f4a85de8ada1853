/*
 * Handles a click on the portrait VIP screen by the action code fixed at construction. 0 finishes
 * the hosting activity, 1 starts VipStatusUpdateJob, 2 shows an information dialog, and any other
 * code starts the purchase through DefaultPlanSelector. The two coroutine actions run in lifecycle
 * scopes, so destroying their owner cancels them.
 */
package app.premium;

import alert.AlertParams;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import coroutines.CoroutineBuilders;

import dialogs.DialogBuilder;

import fragments.ViewLifecycleOwner;

/**
 * Uses the same action codes as VipFragmentClickListener, but for VipFragment2.
 */
public final class VipFragment2ClickListener implements View.OnClickListener {
    /**
     * Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int action;
    public final VipFragment2 fragment;

    public VipFragment2ClickListener(VipFragment2 vipFragment2, int action) {
        this.action = action;
        this.fragment = vipFragment2;
    }

    @Override
    public final void onClick(View view) {
        VipFragment2 vipFragment2 = this.fragment;
        switch (this.action) {
            case 0:
                Activity t = vipFragment2.getActivity();
                // A fragment with no activity has nothing to finish, so the click is ignored.
                if (t != null) {
                    t.finish();
                    return;
                }
                return;
            case 1:
                // This branch uses the fragment's own lifecycle scope rather than the view's. It
                // therefore needs no view, and the job runs until the fragment itself is
                // destroyed.
                CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(vipFragment2), null, 0, new VipStatusUpdateJob(vipFragment2, null), 3);
                return;
            case 2: {
                DialogBuilder builder = new DialogBuilder(vipFragment2.requireContext());
                // The builder's params field is cast so that title and message can be set on it
                // directly; both texts are resolved with that params' context.
                AlertParams params = (AlertParams) builder.params;
                params.title = params.context.getText(2131886406);
                params.message = params.context.getText(2131886407);
                builder.create().show();
                return;
            }
            default: {
                // The default branch needs a live view and throws without one.
                ViewLifecycleOwner owner = vipFragment2.viewLifecycleOwner;
                if (owner == null) {
                    throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + vipFragment2
                            + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
                }
                // The launch is tied to the view's lifecycle, so the purchase job is cancelled
                // when the view is destroyed.
                CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, 0, new DefaultPlanSelector(vipFragment2, null), 3);
                return;
            }
        }
    }
}
