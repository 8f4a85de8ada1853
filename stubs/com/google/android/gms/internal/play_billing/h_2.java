// Stand-in for Play Billing's bundled empty ImmutableList (obfuscated h_2.D).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class h_2 {
    public static final List D = Collections.emptyList();

    private h_2() {
    }
}
