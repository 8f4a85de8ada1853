// Stand-in for the Material Components ShapeAppearanceModel: the shape a drawable state carries.
package app.ui.drawable;

public class ShapeModel {
}
