/*
 * Builds an offer screen from fragment arguments and tracks which offer row is selected.
 * onViewCreated fills the background, title and feature rows, wires the buttons to
 * VipFragmentClickListener, then launches PlanListCollector on the view lifecycle scope with a
 * measured row height. holders and selectedIndex are shared with updateSelection, which
 * ItemClickListener calls on each row click. onDestroyView empties holders so later selection
 * calls see no rows. onViewCreated needs viewLifecycleOwner set, or it throws
 * IllegalStateException.
 */
package app.premium;

import fragments.BaseFragment;

import fragments.ViewLifecycleOwner;

import coroutines.CoroutineBuilders;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import insets.InsetsListener;

import fenvaro.iab.lib.vip.utils.widget._CountdownView;

import java.util.Iterator;
import java.util.List;

import intrinsics.Intrinsics;

import offers.ListItem;
import offers.PremiumOffer;

import app.core.AppInstance;

import viewcompat.ViewCompatHelper;

import collections.EmptyList;
import collections.ListBuilders;
import collections.ListLookups;

public final class VipFragment extends BaseFragment {
    /**
     * Row holders of the current view, by position. This class only reads and resets the list.
     */
    public List holders = EmptyList.INSTANCE;
    public Toast toast = null;
    /**
     * -1 means nothing is selected yet.
     */
    public int selectedIndex = -1;

    /**
     * Returns the shared AppInstance.instance. A null fragment throws NullPointerException at
     * getClass.
     */
    public static final AppInstance getAppInstance(VipFragment vipFragment) {
        vipFragment.getClass();
        AppInstance appInstance = AppInstance.instance;
        if (appInstance != null) {
            return appInstance;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        return null;
    }

    /**
     * Only the holder at index ends up selected. An index outside holders deselects all of
     * them and hides the premium-only view, but it is still stored in selectedIndex.
     */
    public static final void updateSelection(VipFragment vipFragment, int index) {
        vipFragment.selectedIndex = index;
        // Each holder gets applyState(true) only when its position equals index. Example: index 1
        // over three holders gives false, true, false.
        Iterator it = vipFragment.holders.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int i3 = position + 1;
            ((OfferViewHolder) item).applyState(index == position);
            position = i3;
        }
        ListItem selectedOffer = null;
        // getOrNull looks up the same index, so the hint follows the row just marked.
        OfferViewHolder selectedHolder = (OfferViewHolder) ListLookups.getOrNull(index, vipFragment.holders);
        if (selectedHolder != null) {
            selectedOffer = selectedHolder.offer;
        }
        View root = vipFragment.rootView;
        // Without a root view the hint is left alone, but the holders are still updated above.
        if (root != null) {
            View premiumHint = root.findViewById(2131296317);
            if (premiumHint != null) {
                // Shown only while a premium offer is selected
                premiumHint.setVisibility(!(selectedOffer instanceof PremiumOffer) ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * The previous toast is cancelled first, so a new message replaces it instead of queueing
     * behind it.
     */
    public static final void showToast(VipFragment vipFragment, int messageRes) {
        Toast toast = vipFragment.toast;
        if (toast != null) {
            toast.cancel();
        }
        // The new toast is stored so the next call can cancel it.
        Toast newToast = Toast.makeText(vipFragment.getActivity(), messageRes, Toast.LENGTH_LONG);
        vipFragment.toast = newToast;
        if (newToast != null) {
            newToast.show();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated without attaching to viewGroup; the caller attaches the returned view.
        return layoutInflater.inflate(2131492866, viewGroup, false);
    }

    @Override
    public final void onDestroyView() {
        // Sets the called flag, then drops holders so rows of the destroyed view are no longer
        // referenced.
        this.called = true;
        this.holders = EmptyList.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view) {
        Integer backgroundRes;
        String title;
        View findViewById2 = view.findViewById(2131296294);
        InsetsListener insetsListener = new InsetsListener(22);
        ViewCompatHelper.setInsetsListener(findViewById2, insetsListener);
        View findViewById3 = view.findViewById(2131296304);
        ImageView backgroundView = (ImageView) findViewById3;
        Bundle bundle = this.arguments;
        if (bundle != null) {
            backgroundRes = Integer.valueOf(bundle.getInt("background_l", 0));
        } else {
            backgroundRes = null;
        }
        // A missing bundle, a missing background_l or a value of 0 all keep the layout's own
        // image.
        if (backgroundRes != null && backgroundRes.intValue() != 0) {
            backgroundView.setImageResource(backgroundRes.intValue());
        }
        View findViewById4 = view.findViewById(2131296288);
        // Action 0 finishes the hosting activity.
        findViewById4.setOnClickListener(new VipFragmentClickListener(this, 0));
        View findViewById5 = view.findViewById(2131296313);
        TextView titleView = (TextView) findViewById5;
        Bundle bundle2 = this.arguments;
        if (bundle2 != null) {
            title = bundle2.getString("title");
        } else {
            title = null;
        }
        // Without a title argument, VipFragmentTitleUpdater fills in the text later.
        if (title != null) {
            titleView.setText(title);
        } else {
            // The updater runs on the view lifecycle scope, so it is cancelled when the view is
            // destroyed.
            ViewLifecycleOwner owner = this.viewLifecycleOwner;
            if (owner == null) {
                throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this
                        + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
            }
            CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, 0, new VipFragmentTitleUpdater(titleView, this, null), 3);
        }
        View findViewById6 = view.findViewById(2131296295);
        ViewGroup featuresContainer = (ViewGroup) findViewById6;
        Bundle bundle3 = this.arguments;
        List<Integer> featureIds = bundle3 != null ? bundle3.getIntegerArrayList("features") : null;
        // With no features argument, two built-in icon and text pairs are used.
        if (featureIds == null) {
            featureIds = ListBuilders.listOf(new Integer[]{Integer.valueOf(2131230788), Integer.valueOf(2131886403), Integer.valueOf(2131230789), Integer.valueOf(2131886408)});
        }
        // One extra layout is added before the feature rows, so the rows follow it.
        featuresContainer.addView(getLayoutInflater().inflate(2131492869, featuresContainer, false));
        // Features come as pairs of icon and text resources
        int size = featureIds.size() / 2;
        // Integer division drops an unpaired last id: five ids give two rows.
        for (int i = 0; i < size; i++) {
            View itemView = getLayoutInflater().inflate(2131492868, featuresContainer, false);
            featuresContainer.addView(itemView);
            View findViewById7 = itemView.findViewById(2131296301);
            ImageView featureIcon = (ImageView) findViewById7;
            View findViewById8 = itemView.findViewById(2131296302);
            TextView featureText = (TextView) findViewById8;
            // Row i reads ids 2i and 2i+1, so row 1 reads indices 2 and 3.
            int i2 = i * 2;
            Object obj = featureIds.get(i2);
            featureIcon.setImageResource(((Number) obj).intValue());
            Object obj2 = featureIds.get(i2 + 1);
            // setText with an int treats the value as a string resource id.
            featureText.setText(((Number) obj2).intValue());
        }
        View findViewById9 = view.findViewById(2131296290);
        TextView termsText = (TextView) findViewById9;
        // The underline flag is added to the existing flags.
        termsText.setPaintFlags(termsText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Action 1 launches VipButtonTextUpdater on the view lifecycle scope.
        termsText.setOnClickListener(new VipFragmentClickListener(this, 1));
        View findViewById10 = view.findViewById(2131296291);
        TextView privacyText = (TextView) findViewById10;
        privacyText.setPaintFlags(privacyText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Action 2 opens an alert dialog with a title and message from resources.
        privacyText.setOnClickListener(new VipFragmentClickListener(this, 2));
        // Action 3 falls into the listener's default branch, which launches
        // DefaultProductSelector.
        view.findViewById(2131296289).setOnClickListener(new VipFragmentClickListener(this, 3));
        // These list, placeholder, retry, price title and countdown views are looked up only to
        // hand them to PlanListCollector.
        View listView = view.findViewById(2131296297);
        View placeholder = view.findViewById(2131296299);
        View retry = view.findViewById(2131296293);
        View findViewById14 = view.findViewById(2131296318);
        TextView priceTitleView = (TextView) findViewById14;
        View findViewById15 = view.findViewById(2131296314);
        _CountdownView countdownView = (_CountdownView) findViewById15;
        // Inflated with no parent and never added to the screen; it exists only to be measured.
        View priceViewTemplate = LayoutInflater.from(getContext()).inflate(2131492870, null);
        // One plan row is measured at exactly 1440 px wide with unbounded height. Then 24 dp is
        // added. Example: a 100 px row at density 2
        // gives 148.
        priceViewTemplate.measure(View.MeasureSpec.makeMeasureSpec(1440, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The dp value is cut to an int before it is added, so 24 dp at density 1.5 adds 36.
        int itemHeight = priceViewTemplate.getMeasuredHeight() + (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0f, getResources().getDisplayMetrics());
        // The same owner check as for the title, repeated because that branch may not have run.
        ViewLifecycleOwner owner = this.viewLifecycleOwner;
        if (owner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this
                    + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        // Launched last, once every view is wired, and tied to the view lifecycle so it stops with
        // the view.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, 0, new PlanListCollector(this, listView, priceTitleView, countdownView, placeholder, retry, itemHeight, null), 3);
    }
}
