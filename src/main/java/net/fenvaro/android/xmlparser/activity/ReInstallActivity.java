package net.fenvaro.android.xmlparser.activity;

import android.app.Activity;

/**
 * The maker's reinstall prompt; the ads keep away from it.
 */
public class ReInstallActivity extends Activity {
}
