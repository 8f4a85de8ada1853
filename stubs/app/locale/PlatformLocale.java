// Stand-in for the UI toolkit's Android locale wrapper.
package app.locale;

import java.util.Locale;

public final class PlatformLocale {
    public final Locale locale;

    public PlatformLocale(Locale locale) {
        this.locale = locale;
    }
}
