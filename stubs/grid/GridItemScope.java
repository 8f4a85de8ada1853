// Stand-in for Compose lazy grid (grid.GridItemScope): plain data and calls; kept only as far as the app calls it.
package grid;
public class GridItemScope {}
