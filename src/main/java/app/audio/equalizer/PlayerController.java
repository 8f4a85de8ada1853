/*
 * highlight stores an area together with what a tap does, onAction runs that once, and updateValue
 * sets one slot's band gain.
 */
package app.audio.equalizer;

import kotlin.jvm.functions.Function0;

/**
 * The play guide's highlight (offset and size packed as the screen measures them) and the EQ
 * slider, as the drum screen calls them.
 */
public interface PlayerController {

    void highlight(long offset, long size, Function0 onDone);

    void onAction();

    void updateValue(int index, float value, int part);
}
