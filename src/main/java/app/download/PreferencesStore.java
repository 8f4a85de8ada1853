/*
 * A process-wide settings holder whose Values object can be read from any thread.
 */
package app.download;

/**
 * The app-wide settings the pads read, held once for the app; current() gives the current values.
 * The drag pulse is on unless turned off.
 */
public final class PreferencesStore {
    public static final PreferencesStore settings = new PreferencesStore();

    /**
     * volatile, so a newly assigned Values becomes visible to other threads.
     */
    private volatile Values current = new Values();

    public final Values current() {
        return current;
    }

    public static final class Values {
        /**
         * Starts true.
         */
        public boolean vibrationEnabled = true;
    }
}
