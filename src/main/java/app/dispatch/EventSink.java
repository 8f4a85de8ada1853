/*
 * A single-method interface, so a lambda can implement it; each AudioEvent goes to invoke.
 */
package app.dispatch;

import app.audio.equalizer.AudioEvent;

/**
 * The lesson screen's receiver for what the running lesson reports.
 */
public interface EventSink {
    void invoke(AudioEvent event);
}
