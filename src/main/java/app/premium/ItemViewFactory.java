/*
 * Builds an OfferViewHolder from a row index and its view. It takes the item at that index, sets
 * the view's click to an ItemClickListener with the same index and kind, and wraps view and item
 * together.
 */
package app.premium;

import functions.Function2;

import fragments.BaseFragment;

import android.view.View;

import java.util.List;

import offers.ListItem;

public final class ItemViewFactory implements Function2 {
    public final int kind;
    public final List items;
    public final BaseFragment fragment;

    public ItemViewFactory(List list, BaseFragment baseFragment, int kind) {
        this.kind = kind;
        this.items = list;
        this.fragment = baseFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj is the row index as a Number and obj2 is the row view. An index outside
                // items throws from List.get.
                int intValue = ((Number) obj).intValue();
                View view = (View) obj2;
                ListItem listItem = (ListItem) items.get(intValue);
                view.setOnClickListener(new ItemClickListener(intValue, 0, (VipFragment) this.fragment));
                return new OfferViewHolder(view, listItem);
            // Any kind other than 0 casts the fragment to VipFragment2, so it must be one.
            default:
                int intValue2 = ((Number) obj).intValue();
                View view2 = (View) obj2;
                ListItem listItem2 = (ListItem) items.get(intValue2);
                view2.setOnClickListener(new ItemClickListener(intValue2, 1, (VipFragment2) this.fragment));
                return new OfferViewHolder(view2, listItem2);
        }
    }
}
