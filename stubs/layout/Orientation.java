// Stand-in for Compose foundation layout (layout.Orientation): plain data and calls; kept only as far as the app calls it.
package layout;
public class Orientation {
    public static final Orientation Vertical = new Orientation();
    public static final Orientation Horizontal = new Orientation();
}
