/*
 * Fragment for the premium purchase screen. onViewCreated binds the background, title, feature
 * rows, terms, privacy, close and confirm actions and a scroll-linked gradient. It then launches
 * ProductListLoader against the view's lifecycle owner to fill the offer list. The offers field
 * holds OfferViewHolder rows, and selectOffer pushes the selection to each row and shows or hides
 * the premium hint. selectedIndex and the current toast are kept as fragment state. onDestroyView3
 * empties offers, so later selectOffer calls reach no holder of a destroyed view.
 */
package app.premium;

import fragment.BaseFragment;
import fragment.ViewLifecycleOwner;

import coroutines.CaptureRegistry;

import checks.Checks;

import insets.InsetsListener;

import app.scheduling.ScrollChangeListener;

import offers.ListItem;
import offers.PremiumOffer;

import app.core.AppInstance;

import collections.ListAccess;
import collections.ListFactory;
import collections.ListHelper;

import viewcompat.ViewCompatHelper;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.X_2;

import fenvaro.iab.lib.vip.utils.widget._CountdownView;
import fenvaro.iab.lib.vip.utils.widget._ScrollFixView;

import java.util.Iterator;
import java.util.List;

public final class VipFragment2 extends BaseFragment {
    /**
     * Items are cast to OfferViewHolder in selectOffer, so only holders may be stored here.
     */
    public List offers;
    /**
     * -1 means no selection: no row position matches it, so every row gets the unselected state.
     */
    public int selectedIndex;
    public Toast toast;

    public VipFragment2() {
        this.offers = ListHelper.EMPTY_LIST;
        this.selectedIndex = -1;
    }

    public static final AppInstance requireInstance(VipFragment2 fragment) {
        AppInstance instance = AppInstance.instance;
        // Fails through Checks.throwUninitialized when the shared AppInstance has not been set;
        // the fragment argument is not read.
        if (instance == null) {
            Checks.throwUninitialized("instance");
            throw null;
        }
        return instance;
    }

    public static final AppInstance getSharedInstance(VipFragment2 fragment) {
        return requireInstance(fragment);
    }

    // The offer subtitle follows the screen's locale.
    public final String localeTag() {
        // Uses the first entry of the configuration's locale list and returns it as a BCP 47 tag
        // such as "en-US".
        return getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    public final android.content.Context appContext() {
        // requireContext throws when the fragment is not attached; the application context it
        // leads to is not tied to this fragment's lifetime.
        return requireContext().getApplicationContext();
    }

    public static final void selectOffer(VipFragment2 fragment, int index) {
        // The index is stored before any row is touched, even when it matches no row.
        fragment.selectedIndex = index;
        Iterator iterator = fragment.offers.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextPosition = position + 1;
            // A negative position can only come from int overflow after Integer.MAX_VALUE rows.
            if (position < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            ((OfferViewHolder) item).applyState(index == position);
            position = nextPosition;
        }
        ListItem selectedOffer = null;
        // An index outside the list gives no holder, so selectedOffer stays null and the hint is
        // hidden.
        OfferViewHolder selectedHolder = (OfferViewHolder) ListAccess.getOrNull(index, fragment.offers);
        if (selectedHolder != null) {
            selectedOffer = selectedHolder.offer;
        }
        // The view is null outside the view's lifetime; then only the rows are updated.
        View root = fragment.view;
        if (root != null) {
            // Only shown while a premium offer is selected
            View premiumHint = root.findViewById(2131296317);
            if (premiumHint != null) {
                premiumHint.setVisibility(!(selectedOffer instanceof PremiumOffer) ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Cancelling the previous toast first means rapid calls replace the message instead of
     * stacking several.
     */
    public static final void showToast(VipFragment2 fragment, int messageRes) {
        Toast oldToast = fragment.toast;
        if (oldToast != null) {
            oldToast.cancel();
        }
        Toast newToast = Toast.makeText(fragment.getContext(), messageRes, Toast.LENGTH_LONG);
        fragment.toast = newToast;
        if (newToast != null) {
            newToast.show();
        }
    }

    @Override
    public final View onCreateView3(LayoutInflater inflater, ViewGroup container) {
        Checks.checkParameter(inflater, "inflater");
        // attachToRoot is false: the container only supplies layout params, and the returned view
        // is attached by the caller.
        View view = inflater.inflate(R.layout.iab_fragment_vip2, container, false);
        return view;
    }

    @Override
    public final void onDestroyView3() {
        this.called = true;
        // Dropping the holders keeps selectOffer from updating rows of the destroyed view.
        this.offers = ListHelper.EMPTY_LIST;
    }

    @Override
    public final void onViewCreated(View view) {
        Checks.checkParameter(view, "view");
        View view2 = view.findViewById(R.id.iab_root);
        Checks.checkResult(view2, "findViewById(...)");
        ViewCompatHelper.setInsetsListener(view2, new InsetsListener(23));
        View view3 = view.findViewById(R.id.iab_background);
        Checks.checkResult(view3, "findViewById(...)");
        ImageView backgroundView = (ImageView) view3;
        Bundle args = this.arguments;
        // A missing "background_p" argument or a value of 0 keeps the layout's own background
        // image.
        Integer backgroundRes = args != null ? Integer.valueOf(args.getInt("background_p", 0)) : null;
        if (backgroundRes != null && backgroundRes.intValue() != 0) {
            backgroundView.setImageResource(backgroundRes.intValue());
        }

        View view4 = view.findViewById(R.id.iab_bt_close);
        Checks.checkResult(view4, "findViewById(...)");
        // The close, terms, privacy and confirm actions each use VipFragment2ClickListener with
        // their own code from 0 to 3.
        view4.setOnClickListener(new VipFragment2ClickListener(this, 0));

        View view5 = view.findViewById(R.id.iab_title);
        Checks.checkResult(view5, "findViewById(...)");
        TextView titleView = (TextView) view5;
        String title = null;
        Bundle args2 = this.arguments;
        if (args2 != null) {
            title = args2.getString("title");
        }

        // An explicit title argument wins. Otherwise VipFragment2TitleUpdater fills the title
        // asynchronously in a coroutine launched against the view's lifecycle owner.
        if (title != null) {
            titleView.setText(title);
        } else {
            ViewLifecycleOwner viewLifecycleOwner = this.viewLifecycleOwner;
            // The owner is null before the view is created or after it is destroyed, so the launch
            // is refused with this error.
            if (viewLifecycleOwner == null) {
                throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this
                        + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
            }
            CaptureRegistry.launch$default(X_2.h(viewLifecycleOwner), null, 0, new VipFragment2TitleUpdater(titleView, this, null), 3);
        }

        View view6 = view.findViewById(R.id.iab_features_container);
        Checks.checkResult(view6, "findViewById(...)");
        ViewGroup featuresContainer = (ViewGroup) view6;
        Bundle args3 = this.arguments;
        // A "features" argument replaces the default list completely; it is not merged with it.
        List featureIds = args3 != null ? args3.getIntegerArrayList("features") : null;
        if (featureIds == null) {
            // The entries alternate icon, text, icon, text, so these four entries give two feature
            // rows.
            Integer[] featureIdsArr = new Integer[]{
                    R.drawable.iab_ic_unlock,
                    R.string.iab_feature_unlock_watermark,
                    R.drawable.iab_ic_ad_vip,
                    R.string.iab_feature_ad_vip
            };
            featureIds = ListFactory.asList(featureIdsArr);
        }

        // One spacer item is added before all feature rows.
        View spaceView = this.getLayoutInflater().inflate(R.layout.iab_view_item_space, featuresContainer, false);
        featuresContainer.addView(spaceView);

        // The list holds pairs of icon and text resources
        int featureCount = featureIds.size() / 2;
        // Integer division drops an odd trailing entry: five entries give two rows and the fifth
        // is ignored.
        for (int index = 0; index < featureCount; ++index) {
            View itemView = this.getLayoutInflater().inflate(R.layout.iab_view_item_feature, featuresContainer, false);
            featuresContainer.addView(itemView);

            View imageView = itemView.findViewById(R.id.iab_feature_icon);
            Checks.checkResult(imageView, "findViewById(...)");
            ImageView featureIcon = (ImageView) imageView;

            View textView = itemView.findViewById(R.id.iab_feature_text);
            Checks.checkResult(textView, "findViewById(...)");
            TextView featureText = (TextView) textView;

            // Row i reads its icon at 2i and its text at 2i+1, so row 1 uses entries 2 and 3. The
            // values must be resource ids, as they are passed straight to setImageResource and
            // setText.
            Object iconRes = featureIds.get(index * 2);
            Checks.checkResult(iconRes, "get(...)");
            featureIcon.setImageResource(((Number) iconRes).intValue());

            Object textRes = featureIds.get(index * 2 + 1);
            Checks.checkResult(textRes, "get(...)");
            featureText.setText(((Number) textRes).intValue());
        }

        View termsView = view.findViewById(R.id.iab_tv_terms);
        Checks.checkResult(termsView, "findViewById(...)");
        TextView termsText = (TextView) termsView;
        // The underline flag is added to the existing flags to underline the link text.
        termsText.setPaintFlags(termsText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        termsText.setOnClickListener(new VipFragment2ClickListener(this, 1));

        View privacyView = view.findViewById(R.id.iab_tv_privacy);
        Checks.checkResult(privacyView, "findViewById(...)");
        TextView privacyText = (TextView) privacyView;
        privacyText.setPaintFlags(privacyText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Same underline treatment as the terms link, with action code 2.
        privacyText.setOnClickListener(new VipFragment2ClickListener(this, 2));

        view.findViewById(R.id.iab_bt_confirm).setOnClickListener(new VipFragment2ClickListener(this, 3));

        View gradientView = view.findViewById(R.id.iab_background_gradient);
        Checks.checkResult(gradientView, "findViewById(...)");
        View inchNotice = view.findViewById(R.id.iab_inch_notice);
        Checks.checkResult(inchNotice, "findViewById(...)");
        Barrier barrier = (Barrier) inchNotice;

        View scrollView = view.findViewById(R.id.iab_scrollview);
        Checks.checkResult(scrollView, "findViewById(...)");
        NestedScrollView nestedScrollView = (NestedScrollView) scrollView;
        // Both listeners get the same gradient view, scroll view and barrier. One reacts to
        // scrolling and the other to the barrier's layout changes, so the gradient is updated in
        // both cases.
        nestedScrollView.setOnScrollChangeListener(new ScrollChangeListener(gradientView, nestedScrollView, barrier, 4));
        barrier.addOnLayoutChangeListener(new BarrierTranslationListener(gradientView, nestedScrollView, barrier));

        View listView = view.findViewById(R.id.iab_offers_list);
        Checks.checkResult(listView, "findViewById(...)");
        View placeholder = view.findViewById(R.id.iab_placeholder);
        Checks.checkResult(placeholder, "findViewById(...)");
        View retry = view.findViewById(R.id.iab_retry);
        Checks.checkResult(retry, "findViewById(...)");
        View bottomArea = view.findViewById(R.id.iab_bottom_area);
        Checks.checkResult(bottomArea, "findViewById(...)");
        View priceTitle = view.findViewById(R.id.iab_price_title);
        Checks.checkResult(priceTitle, "findViewById(...)");
        TextView priceTitleView = (TextView) priceTitle;
        View countdown = view.findViewById(R.id.iab_countdown);
        Checks.checkResult(countdown, "findViewById(...)");
        _CountdownView countdownView = (_CountdownView) countdown;
        View scrollFix = view.findViewById(R.id.iab_scroll_fix);
        Checks.checkResult(scrollFix, "findViewById(...)");
        _ScrollFixView scrollFixView = (_ScrollFixView) scrollFix;

        // Measures one detached price row at an exact width of 1440 px with unbounded height. This
        // gives the row height before any offer exists.
        View priceViewTemplate = LayoutInflater.from(this.requireActivity()).inflate(R.layout.iab_view_item_price, null);
        priceViewTemplate.measure(View.MeasureSpec.makeMeasureSpec(1440, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        // Example: a measured row height of 180 px at density 2.0 adds 24 dp, which is 48 px, for
        // a total of 228 px. This value is passed to ProductListLoader.
        int tailPadding = priceViewTemplate.getMeasuredHeight() + (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0F, this.getResources().getDisplayMetrics());
        ViewLifecycleOwner viewLifecycleOwner = this.viewLifecycleOwner;
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this
                    + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        // The loader gets every view it updates plus the computed padding, and the work is
        // launched against the view's lifecycle owner.
        CaptureRegistry.launch$default(X_2.h(viewLifecycleOwner), null, 0, new ProductListLoader(this, listView, placeholder, priceTitleView, countdownView, retry, bottomArea, scrollFixView, tailPadding, null), 3);
    }
}
