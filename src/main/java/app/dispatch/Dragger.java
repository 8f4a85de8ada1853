/*
 * Dragger only holds the two FloatState handles, fixed at construction; it does no clamping
 * itself.
 */
package app.dispatch;

import runtime.FloatState;

/**
 * A dragged position kept within [0, limit].
 */
public final class Dragger {
    public final FloatState position;
    public final FloatState limit;

    public Dragger(FloatState position, FloatState limit) {
        this.position = position;
        this.limit = limit;
    }
}
