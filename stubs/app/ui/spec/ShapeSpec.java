// Stand-in for the Material Components ElevationOverlayProvider a drawable state may carry.
package app.ui.spec;

public class ShapeSpec {
}
