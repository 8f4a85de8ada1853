// Stand-in for Play Billing's bundled logger (obfuscated o_2): d is verbose, e is warn, both to logcat.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class o_2 {
    private o_2() {
    }

    public static void d(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.w(tag, msg);
    }
}
