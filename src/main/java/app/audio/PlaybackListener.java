/*
 * Callback taking a player, an int state code and a boolean.
 */
package app.audio;

public interface PlaybackListener {
    void onStateChanged(final BassPlayer p0, final int p1, final boolean p2);
}
