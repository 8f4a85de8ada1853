/*
 * Both implementations return from score the price in micros that their entry holds.
 */
package offers;

import android.content.Context;

/**
 * One row of the VIP offer list.
 */
public interface ListItem {
    String getPriceLabel();

    String getPriceText(Context context);

    String getSavingsText(Context context);

    boolean isBestValue();

    String getOriginalPriceText();

    boolean isSelected();

    long score();
}
