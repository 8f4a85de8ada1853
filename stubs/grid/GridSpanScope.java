// Stand-in for Compose lazy grid (grid.GridSpanScope): plain data and calls; kept only as far as the app calls it.
package grid;
public class GridSpanScope {
    public static int maxSpan;
}
