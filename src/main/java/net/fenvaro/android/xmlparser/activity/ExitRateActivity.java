/*
 * Builds its whole layout in code, with no XML: a ViewSwitcher fed by ExitRateViewFactory, a
 * message, and three buttons stacked vertically. Rate opens this app's own store page and leaves
 * the dialog open. Exit closes the app's task stack. Stay closes only this dialog.
 */
package net.fenvaro.android.xmlparser.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import app.splash.ExitRateViewFactory;
import app.tls.StoreNavigator;

import com.fenvaro.drum03.R;

/**
 * The exit dialog: rate the app, leave it, or stay. viewState is the image the switcher shows.
 */
public class ExitRateActivity extends Activity {
    public static int viewState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ViewSwitcher switcher = new ViewSwitcher(this);
        // The factory must be set before the switcher is shown, because ViewSwitcher builds both
        // of its child views through it.
        switcher.setFactory(new ExitRateViewFactory(this));
        root.addView(switcher);
        TextView message = new TextView(this);
        message.setText(R.string.exit_rate_message);
        root.addView(message);
        Button rate = new Button(this);
        rate.setText(R.string.exit_rate_rate);
        // getPackageName gives this app's own package, so rating always targets the installed app.
        rate.setOnClickListener(v -> StoreNavigator.openStore(this, getPackageName()));
        root.addView(rate);
        Button exit = new Button(this);
        exit.setText(R.string.exit_rate_exit);
        // finishAffinity also closes the activities below this one that share its affinity, which
        // ends the app's screens and not just the dialog.
        exit.setOnClickListener(v -> finishAffinity());
        root.addView(exit);
        Button stay = new Button(this);
        stay.setText(R.string.exit_rate_cancel);
        // finish returns to the screen that opened the dialog.
        stay.setOnClickListener(v -> finish());
        root.addView(stay);
        setContentView(root);
    }
}
