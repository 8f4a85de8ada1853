// Stand-in for the Compose RectangleShape under a readable name; hands on to app.canvas.E_2.a.
package app.graphics;

public final class BasicShapes {
    public static final I.d_2 RECTANGLE = app.canvas.E_2.a;

    private BasicShapes() {
    }
}
