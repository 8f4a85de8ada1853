/*
 * A process-wide holder for two clock values, reached through an AtomicReference.
 */
package app.download;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The clock values chosen in the home settings (master and drum pad), held once for the app;
 * ClockSettingChanged keeps them and writes each to prefs when it changes.
 */
public final class ClockSettings {
    /**
     * Starts out holding a fresh instance, so get() is not null at first; the fields inside are
     * plain ints.
     */
    public static final AtomicReference<ClockSettings> instance = new AtomicReference<>(new ClockSettings());

    /**
     * Both are 0 until set.
     */
    public int masterClock;
    public int drumPadClock;
}
