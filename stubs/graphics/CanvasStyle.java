// Stand-in for the Compose Color (boxed) under a readable name, as an animated colour state holds it: value is the packed colour.
package graphics;

public class CanvasStyle extends j0.r_2 {
    /** the bars' colour (a theme colour the code reads here; see the report) */
    public static long barColor = j0.r_2.c;
    public final long value;

    public CanvasStyle(long value) {
        super(value);
        this.value = value;
    }
}
