/*
 * All three fields are final and set only by the constructor, so a callback keeps the same view
 * model, step index and kind for its whole life.
 */
package app.timer;

/**
 * What a lesson timer ticks for: the lesson view model and the index of the step being timed.
 */
public final class TimerCallback {
    public final Object viewModel;
    public final int index;
    public final int kind;

    public TimerCallback(Object viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }
}
