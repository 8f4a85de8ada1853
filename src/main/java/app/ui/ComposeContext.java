/*
 * get reads z0.c0_2.b from the composer, the same lookup NetworkImage uses for its Loader, and
 * casts the result to Context.
 */
package app.ui;

import android.content.Context;

import R.o_2;

/**
 * The Context the composition runs in (LocalContext.current), for the string lookups of composables.
 */
public final class ComposeContext {
    public static final Context get(o_2 composer) {
        return (Context) composer.k(z0.c0_2.b);
    }
}
