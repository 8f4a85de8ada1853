// Stand-in for the Compose Color.White under a readable name (the primary text colour on the dark panels).
package app.graphics;

public final class ColorValues {
    public static final long PRIMARY_TEXT = app.canvas.E_2.c(0xFFFFFFFFL);

    private ColorValues() {
    }
}
