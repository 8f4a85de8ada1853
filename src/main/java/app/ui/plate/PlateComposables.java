package app.ui.plate;

// The lesson plate's helpers; cornerRadius is Compose's CornerRadius(x, y), as shapes.Corners makes it.
public abstract class PlateComposables extends shapes.Corners {
}
