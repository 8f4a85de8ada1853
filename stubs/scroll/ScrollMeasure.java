// Stand-in for Compose scroll (scroll.ScrollMeasure): plain data and calls; kept only as far as the app calls it.
package scroll;
public class ScrollMeasure {
    public Object currentPage;
    public int endBound;
    public int firstOffset;
    public Object firstPage;
    public float offsetFraction;
    public int pageSize;
    public Object pages;
    public Object remeasureNeeded;
    public Object scrolled;
    public Object spacing;
    public int startBound;
    public scroll.ScrollMeasure getValue() {
        return null;
    }
}
