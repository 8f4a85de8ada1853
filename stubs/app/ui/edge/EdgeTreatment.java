// Stand-in for the Material Components EdgeTreatment: the plain edge is a straight line along its length.
package app.ui.edge;

import app.ui.drawable.ShapePath;

public class EdgeTreatment {
    public void applyEdgeTreatment(ShapePath shapePath, float length, float interpolation) {
        shapePath.lineTo(length * interpolation, 0.0F);
    }
}
