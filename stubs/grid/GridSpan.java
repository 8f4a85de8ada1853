// Stand-in for Compose lazy grid (grid.GridSpan): plain data and calls; kept only as far as the app calls it.
package grid;
public class GridSpan {
    public GridSpan(int p0) {
    }
}
