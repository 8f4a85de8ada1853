package app.premium;

import fragments.BaseFragment;

import android.view.View;

/**
 * Forwards a click, with the position captured at bind time, to the owning fragment's selection
 * routine. Kind 0 targets VipFragment and any other kind VipFragment2.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseFragment fragment;
    public final int position;

    public ItemClickListener(int i, int i2, BaseFragment baseFragment) {
        this.kind = i2;
        this.fragment = baseFragment;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        BaseFragment baseFragment = this.fragment;
        int i2 = this.position;
        switch (i) {
            case 0:
                VipFragment.updateSelection((VipFragment) baseFragment, i2);
                return;
            default:
                VipFragment2.selectOffer((VipFragment2) baseFragment, i2);
                return;
        }
    }
}
