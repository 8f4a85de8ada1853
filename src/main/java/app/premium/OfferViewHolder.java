/*
 * Binds one offer row's views to a ListItem. The constructor looks up the child views once and
 * fills in the price, the savings note, the best-value badge, a struck-through original price and
 * the price label. applyState is then called on each selection change to set the tick, pick the
 * background drawable and show or hide the price label. The view fields set in the constructor are
 * shared with applyState, so the constructor must finish before any applyState call.
 */
package app.premium;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import fenvaro.weather.lib.ui.checkbox.TickRadioButton;

import checks.Checks;

import offers.ListItem;

public final class OfferViewHolder {
    public final ListItem offer;
    public final View view;
    public final TickRadioButton tickRadio;
    public final View background;
    public final TextView priceText;
    public final String priceLabel;

    public OfferViewHolder(View view, ListItem offer) {
        Checks.checkParameter(view, "view");
        Checks.checkParameter(offer, "offer");
        this.view = view;
        this.offer = offer;

        // Each lookup is checked with Checks.checkResult before the cast, so a missing id fails
        // here rather than at first use.
        View view2 = view.findViewById(R.id.iab_tick_radio);
        Checks.checkResult(view2, "findViewById(...)");
        this.tickRadio = (TickRadioButton) view2;

        View view3 = view.findViewById(2131296307);
        Checks.checkResult(view3, "findViewById(...)");
        this.background = view3;

        View view4 = view.findViewById(R.id.iab_price_text);
        Checks.checkResult(view4, "findViewById(...)");
        this.priceText = (TextView) view4;
        // The label is kept in a field because applyState decides its visibility again on every
        // selection change.
        this.priceLabel = offer.getPriceLabel();

        View view5 = view.findViewById(R.id.iab_price);
        Checks.checkResult(view5, "findViewById(...)");
        TextView priceView = (TextView) view5;

        View view6 = view.findViewById(R.id.iab_save);
        Checks.checkResult(view6, "findViewById(...)");
        TextView saveView = (TextView) view6;

        View view7 = view.findViewById(R.id.iab_original_price);
        Checks.checkResult(view7, "findViewById(...)");
        TextView originalPriceView = (TextView) view7;

        View view8 = view.findViewById(R.id.iab_best_value);
        Checks.checkResult(view8, "findViewById(...)");
        TextView bestValueView = (TextView) view8;

        Context context = priceView.getContext();
        Checks.checkResult(context, "getContext(...)");
        priceView.setText(offer.getPriceText(context));

        context = saveView.getContext();
        Checks.checkResult(context, "getContext(...)");
        String savingsText = offer.getSavingsText(context);
        // A null savings text uses GONE so the row takes no space for it; a text X is shown as
        // "(X)".
        if (savingsText != null) {
            saveView.setText("(" + savingsText + ")");
            saveView.setVisibility(View.VISIBLE);
        } else {
            saveView.setVisibility(View.GONE);
        }

        bestValueView.setVisibility(offer.isBestValue() ? View.VISIBLE : View.GONE);

        String originalPriceText = offer.getOriginalPriceText();
        // Best-value rows never show the struck-through original price, even when one exists. Only
        // the badge marks them.
        if (originalPriceText != null && !offer.isBestValue()) {
            originalPriceView.setText(" " + originalPriceText + " ");
            // The strike flag is ORed into the existing paint flags so other text flags are kept.
            originalPriceView.setPaintFlags(originalPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            originalPriceView.setVisibility(View.VISIBLE);
        } else {
            originalPriceView.setVisibility(View.GONE);
        }

        this.priceText.setText(this.priceLabel);

        // This first visibility follows only whether a label exists; applyState later also hides
        // it while the row is unselected.
        if (this.priceLabel != null) {
            this.priceText.setVisibility(View.VISIBLE);
        } else {
            this.priceText.setVisibility(View.GONE);
        }
    }

    /**
     * Example: selected with a best-value offer gives the green-border active background; selected
     * otherwise gives the plain active one; unselected always gives the inactive one. The price
     * label is shown only when the row is selected and its label is non-null.
     */
    public final void applyState(boolean selected) {
        this.tickRadio.setChecked(selected);

        int backgroundRes;
        if (selected && this.offer.isBestValue()) {
            backgroundRes = R.drawable.iab_bg_green_border_offer_item_active;
        } else if (selected) {
            backgroundRes = R.drawable.iab_bg_offer_item_active;
        } else {
            backgroundRes = R.drawable.iab_bg_offer_item_inactive;
        }

        this.background.setBackgroundResource(backgroundRes);

        if (this.priceLabel != null && selected) {
            this.priceText.setVisibility(View.VISIBLE);
        } else {
            this.priceText.setVisibility(View.GONE);
        }
    }
}
