/*
 * Fills a vertical layout from intent extras: an optional banner image, the title, the
 * description, and install and close buttons. Install leaves the screen open and close finishes
 * it. The static actionListener is taken and run from onDestroy, so whoever starts the screen must
 * set it first.
 */
package net.fenvaro.android.xmlparser.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.tls.StoreNavigator;

import com.fenvaro.drum03.R;

/**
 * The cross-promotion screen: a promoted app's banner (the file path under d_2.d, unless without_banner), title and description with install and close;
 * actionListener (set before the start) runs once the screen closes.
 */
public class PromotionInterstitialActivity extends Activity {
    public static Runnable actionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The banner is shown unless without_banner is true; a missing extra counts as false.
        if (!getIntent().getBooleanExtra("without_banner", false)) {
            ImageView banner = new ImageView(this);
            banner.setAdjustViewBounds(true);
            // decodeFile returns null for a missing or unreadable file, which leaves the ImageView
            // empty rather than failing.
            banner.setImageBitmap(BitmapFactory.decodeFile(com.bumptech.glide.d_2.d + getIntent().getStringExtra("path")));
            root.addView(banner);
        }
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        root.addView(title);
        TextView desc = new TextView(this);
        desc.setText(getIntent().getStringExtra("desc"));
        root.addView(desc);
        Button install = new Button(this);
        install.setText(R.string.promotion_install);
        // package_name is read when the button is tapped, so the store page is the one the intent
        // carried.
        install.setOnClickListener(v -> StoreNavigator.openStore(this, getIntent().getStringExtra("package_name")));
        root.addView(install);
        Button close = new Button(this);
        close.setText(R.string.promotion_close);
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is taken and cleared before it runs, so each one set runs at most once,
        // even if it sets a new listener itself. Since this happens in onDestroy, any destruction
        // of the activity triggers it, not only the close button.
        Runnable listener = actionListener;
        actionListener = null;
        if (listener != null) listener.run();
    }
}
