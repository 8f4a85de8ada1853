/*
 * Reads the shared promotion list once, in onCreate, and shows one tappable title per entry, or a
 * single message when there are none. Each row opens the store page for its own package. Changes
 * to the list after creation show only when the screen is rebuilt.
 */
package net.fenvaro.android.xmlparser.gift;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.tls.StoreNavigator;

import com.fenvaro.drum03.R;

import promotion.PromotionEntity;

/**
 * The gift screen: the promoted apps (d_2.l), each opening its store page.
 */
public class GiftWithGameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        java.util.ArrayList gifts = com.bumptech.glide.d_2.l;
        // Null and empty lists get the same message, so an unset list cannot crash the loop.
        if (gifts == null || gifts.isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText(R.string.gift_empty);
            root.addView(empty);
        } else {
            for (Object gift : gifts) {
                // The list is raw, so every element is cast; an element that is not a
                // PromotionEntity throws ClassCastException here.
                PromotionEntity entity = (PromotionEntity) gift;
                TextView item = new TextView(this);
                item.setText(entity.title);
                // Each lambda captures its own entity, so every row opens its own package.
                item.setOnClickListener(v -> StoreNavigator.openStore(this, entity.packageName));
                root.addView(item);
            }
        }
        setContentView(root);
    }
}
