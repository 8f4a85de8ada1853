/*
 * A closed set of VIP screen states: the shared Empty instance, Loaded with its items and an
 * optional subtitle resource and countdown end, and Error with a retry action. The private
 * constructor limits the subclasses to the ones nested here. Loaded resolves its subtitle against
 * a requested locale instead of the context's current one.
 */
package app.offers;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import offers.ListItem;

/**
 * What the VIP screen shows: the offer list (with its subtitle and countdown end), no offers, or a
 * failed load with its retry action.
 */
public abstract class FeatureBindings {
    public static final FeatureBindings Empty = new FeatureBindings() {
    };

    private FeatureBindings() {
    }

    public static final class Loaded extends FeatureBindings {
        public final ArrayList<ListItem> items;
        public final Long countdownEnd;
        /**
         * A string resource id, or null when the offer has no subtitle.
         */
        private final Integer subtitleRes;
        private final Context context;

        public Loaded(Context context, ArrayList<ListItem> items, Integer subtitleRes, Long countdownEnd) {
            this.context = context;
            this.items = items;
            this.subtitleRes = subtitleRes;
            this.countdownEnd = countdownEnd;
        }

        /** The subtitle in the screen's locale, or null for an offer without one. */
        public final String subtitle(String localeTag) {
            if (subtitleRes == null) {
                return null;
            }
            // Copies the configuration so the context's own stays unchanged, and only the copy
            // gets the new locale.
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(Locale.forLanguageTag(localeTag));
            // A new configuration context is created on every call. An ill-formed tag yields the
            // root locale, so the default string is returned; for example, "fr" gives the French
            // string only if the resource has one.
            return context.createConfigurationContext(config).getString(subtitleRes);
        }
    }

    public static final class Error extends FeatureBindings {
        /**
         * May be null, which is why the retry link checks it before calling it.
         */
        public final Function0 action;

        public Error(Function0 action) {
            this.action = action;
        }
    }
}
