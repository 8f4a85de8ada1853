// Stand-in for the Compose SolidColor brush: a is its colour.
package app.canvas;

public class L_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
