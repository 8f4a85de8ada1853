// Stand-in for the UI toolkit's locale list: holds its locales.
package app.locale;

import java.util.List;

public final class LocaleSet {
    public final List locales;

    public LocaleSet(List locales) {
        this.locales = locales;
    }
}
