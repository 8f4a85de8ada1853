/*
 * Small value builders and one composable. b packs two ints into a long with x in the high 32 bits
 * and y in the low 32. q tests a packed offset against one fixed bit pattern. i copies key/value
 * pairs into a Bundle using the typed put for each value. menuItem draws a clickable, colour-coded
 * text entry.
 */
package q5;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

// Helpers the build merged under this name: the Compose value makers IntOffset (b) and Offset (c), Modifier.alpha
// (f), Offset.isSpecified (q), the core-ktx bundleOf (i), and the app's menu entry (d).
public final class e_2 {
    private e_2() {
    }

    /** IntOffset(x, y), packed */
    public static final long b(int x, int y) {
        // The mask stops a negative y from sign-extending over x's bits; for example, b(1, -1)
        // gives 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset(x, y), packed */
    public static final long c(float x, float y) {
        return i0.c_2.pack(x, y);
    }

    /** Modifier.alpha */
    public static final d0.l_2 f(d0.l_2 modifier, float alpha) {
        // alpha is written into the node's style exactly as given; nothing here clamps it to 0..1.
        return modifier.b(new d0.l_2.El(node -> node.style.alpha = alpha));
    }

    /** Offset.isSpecified: not the Unspecified marker (two NaNs) */
    public static final boolean q(long offset) {
        // Only this exact bit pattern counts as unspecified, so any other bits, including other
        // NaN payloads, count as specified.
        return offset != 0x7FC000007FC00000L;
    }

    /** bundleOf(pairs) */
    public static final Bundle i(Pair... pairs) {
        // The capacity is the pair count. A repeated key overwrites the earlier value, because
        // later puts replace earlier ones in a Bundle.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // The key is cast to String, so a pair with a non-String first value throws
            // ClassCastException before anything is stored for it.
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is still stored, as a null String under its key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // Pairs before the bad one are already in the bundle, but that bundle is dropped
                // when this throws.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    // A menu entry: its label across the menu's width, greyed and not clickable when disabled.
    // Defaults: bit 2 enabled (true), bit 4 the unused flag (false).
    public static final void menuItem(String text, boolean enabled, boolean flag, J7.a_2 onClick, R.o_2 composer, int changed, int defaults) {
        // When bit 2 is set, the caller's value is ignored: defaults = 2 with enabled = false
        // still draws an enabled entry.
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        d0.l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, enabled, onClick, 0),
                15.0F, 10.0F);
        // The same enabled value gates the click and picks the colour: textColor when enabled,
        // secondaryText when not.
        P.w0_2.b(text, modifier, enabled ? theme.AppColors.textColor : theme.AppColors.secondaryText, w6.d0_2.j(14), null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
    }
}
