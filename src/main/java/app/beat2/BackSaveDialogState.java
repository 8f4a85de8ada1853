/*
 * Adds the take name that the drum screen's save dialog reads to the visibility flag
 * VisibilityState keeps.
 */
package app.beat2;

import app.download.VisibilityState;

/**
 * Visibility state of the "Save as" dialog shown when back or leaving stops a recording; show
 * keeps the recording's name.
 */
public final class BackSaveDialogState extends VisibilityState {
    public String name;

    /**
     * The name is stored before the dialog turns visible, so the dialog never shows an older name.
     */
    public final void show(String name) {
        this.name = name;
        setVisible(true);
    }
}
