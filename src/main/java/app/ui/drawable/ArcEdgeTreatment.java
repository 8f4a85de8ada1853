/*
 * Shapes an edge as a single straight segment: the path is reset with radius * angle as its first
 * argument, then a line is drawn.
 */
package app.ui.drawable;

import app.ui.edge.EdgeTreatment;

public final class ArcEdgeTreatment extends EdgeTreatment {
    @Override
    public final void applyEdgeTreatment(ShapePath shapePath, float angle, float radius) {
        shapePath.reset(radius * angle, 180.0F, 90.0F);
        double scaled = (double) radius;
        double sin90 = Math.sin(Math.toRadians(90.0F));
        scaled *= sin90;
        double zeroRadians = Math.toRadians(0.0F);
        // Since sin 90° is 1 and sin 0° is 0, the line ends at (radius * angle, 0).
        shapePath.lineTo((float) (scaled * angle), (float) (Math.sin(zeroRadians) * (double) radius * (double) angle));
    }
}
