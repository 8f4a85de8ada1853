// Stand-in for Compose graphics (app.canvas.GraphicsLayerScope): plain data and calls; kept only as far as the app calls it.
package app.canvas;
public class GraphicsLayerScope {
    public void scaleX(float p0) {
    }
    public void scaleY(float p0) {
    }
    public void transformOrigin(Object p0) {
    }
}
