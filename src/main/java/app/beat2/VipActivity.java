package app.beat2;

import app.download.VisibilityState;

/**
 * Visibility state of the dialog shown after a recording is saved; show keeps the saved name.
 */
public final class VipActivity extends VisibilityState {
    public String name;

    public final void show(String name) {
        this.name = name;
        setVisible(true);
    }
}
