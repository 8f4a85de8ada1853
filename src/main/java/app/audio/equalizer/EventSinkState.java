/*
 * loading starts TRUE and items starts empty. Nothing here changes loading when items changes.
 */
package app.audio.equalizer;

import flow.MutableStateFlow;

import java.util.Collections;

/**
 * A list being loaded: loading until the items arrive.
 */
public final class EventSinkState {
    public final MutableStateFlow loading = new MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow items = new MutableStateFlow(Collections.emptyList());
}
