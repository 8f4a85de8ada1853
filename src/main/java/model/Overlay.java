/*
 * Immutable; the two longs and the action are stored as given.
 */
package model;

// One step of the drum screen's play guide: the highlighted control's place (Offset) and size (IntSize) in the
// root, and the action a tap on the highlight runs.
public final class Overlay {
    /**
     * Kept as one packed long, not as separate x and y values.
     */
    public final long offset;
    public final long size;
    public final J7.a_2 action;

    public Overlay(long offset, long size, J7.a_2 action) {
        this.offset = offset;
        this.size = size;
        this.action = action;
    }
}
