// Stand-in for Compose scroll (scroll.ScrollItem): plain data and calls; kept only as far as the app calls it.
package scroll;
public class ScrollItem {
    public int offset;
    public int[] placementOffsets = new int[0];
    public boolean vertical;
}
