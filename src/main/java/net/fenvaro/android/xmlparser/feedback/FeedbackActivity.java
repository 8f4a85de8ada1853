/*
 * Builds a text box and a send button in code. Sending starts an e-mail with the app name as
 * subject and the typed text as body, then closes the screen. Back never closes the screen
 * directly; it shows a confirm dialog instead.
 */
package net.fenvaro.android.xmlparser.feedback;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.update.DialogClickListener;

import com.fenvaro.drum03.R;

/**
 * The feedback screen: the text typed is sent by e-mail to the app's feedback address; back asks
 * before leaving.
 */
public class FeedbackActivity extends Activity {
    public static int requestCode = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText text = new EditText(this);
        text.setHint(R.string.feedback_hint);
        root.addView(text);
        Button send = new Button(this);
        send.setText(R.string.feedback_send);
        send.setOnClickListener(v -> {
            // ACTION_SENDTO with a mailto URI is answered only by e-mail apps; the address comes
            // from resources.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email)));
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            // The text is read when send is tapped, so it is whatever the box holds then.
            intent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
            // With no e-mail app installed, startActivity throws ActivityNotFoundException; it is
            // caught and printed so the screen does not crash.
            try {
                startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                e.printStackTrace();
            }
            // finish runs whether or not a mail app opened, so the typed text is dropped either
            // way.
            finish();
        });
        root.addView(send);
        setContentView(root);
    }

    // Leaving asks first, so typed feedback is not lost by a stray back press.
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so only the dialog can close the screen. Exit
        // passes the choice to DialogClickListener with code 2 and this activity, while cancel
        // only dismisses the dialog.
        new AlertDialog.Builder(this).setMessage(R.string.feedback_leave)
                .setPositiveButton(R.string.exit_rate_exit, new DialogClickListener(2, this))
                .setNegativeButton(R.string.exit_rate_cancel, null).show();
    }
}
