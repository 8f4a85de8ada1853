// Stand-in for Compose graphics (app.canvas.Matrix): plain data and calls; kept only as far as the app calls it.
package app.canvas;
public class Matrix {
    public static float[] values;
}
