// Stand-in for the UI toolkit's platform locale interface, merged into AppServices.
package app.locale;

public interface LocaleProvider {
    LocaleSet getLocales();
}
