/*
 * Visibility of the save dialog opened from Rec, plus its take name; the drum screen reads text
 * only while isVisible() is true.
 */
package app.beat2;

import app.download.VisibilityState;

public final class RecordSaveDialogState extends VisibilityState {
    /**
     * This field is public and mutable, and null until something assigns it.
     */
    public String text;

    // Shows (true) or hides the text dialog; show(String) is text = it, then refresh(true).
    public final void refresh(boolean visible) {
        setVisible(visible);
    }
}
