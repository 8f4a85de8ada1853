/*
 * Has no state, so the shared DEFAULT instance serves as a fixed value.
 */
package app.node;

/**
 * The screen action sent by the effect selection's other kinds.
 */
public final class CanvasEffects {
    public static final CanvasEffects DEFAULT = new CanvasEffects();
}
