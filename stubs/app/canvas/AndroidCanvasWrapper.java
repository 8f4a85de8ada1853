// Stand-in for Compose's AndroidCanvas under the name app.canvas.AndroidCanvasWrapper: a DrawCanvas over an android.graphics.Canvas.
package app.canvas;

public class AndroidCanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas canvas;

    public AndroidCanvasWrapper(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
