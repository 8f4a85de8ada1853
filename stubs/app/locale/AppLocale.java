// Stand-in for the UI toolkit's locale: wraps the platform one.
package app.locale;

public final class AppLocale {
    public final PlatformLocale platformLocale;

    public AppLocale(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
