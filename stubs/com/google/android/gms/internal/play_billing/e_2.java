// Stand-in for Play Billing's bundled ImmutableList (obfuscated e_2): s() is copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static <T> List<T> s(Collection<? extends T> items) {
        return Collections.unmodifiableList(new ArrayList<T>(items));
    }
}
