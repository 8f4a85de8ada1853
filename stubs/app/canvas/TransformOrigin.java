// Stand-in for Compose graphics (app.canvas.TransformOrigin): plain data and calls; kept only as far as the app calls it.
package app.canvas;
public class TransformOrigin {
    /**
     * Never assigned, so null; Compose's Center is the middle.
     */
    public static Object Center;
}
