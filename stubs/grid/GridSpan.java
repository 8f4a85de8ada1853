// Stand-in for Compose lazy grid (grid.GridSpan): the number of columns an item takes.
package grid;
public class GridSpan {
    public final int span;

    public GridSpan(int p0) {
        this.span = p0;
    }
}
