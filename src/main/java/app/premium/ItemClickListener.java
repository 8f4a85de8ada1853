/*
 * Sends a row click to the owning fragment. Kind 0 calls VipFragment.updateSelection and any other
 * kind calls VipFragment2.selectOffer, each with the stored row position.
 */
package app.premium;

import fragments.BaseFragment;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseFragment fragment;
    public final int position;

    public ItemClickListener(int position, int kind, BaseFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                VipFragment.updateSelection((VipFragment) this.fragment, this.position);
                return;
            // The fragment must match the kind, or the cast throws ClassCastException.
            default:
                VipFragment2.selectOffer((VipFragment2) this.fragment, this.position);
                return;
        }
    }
}
