// Stand-in for Compose scroll (scroll.ScrollMeasure): plain data and calls; kept only as far as the app calls it.
package scroll;
public class ScrollMeasure {
    public Object currentPage;
    public int endBound;
    public int firstOffset;
    public Object firstPage;
    public float offsetFraction;
    public int pageSize;
    public Object pages = new java.util.ArrayList<Object>();
    public boolean remeasureNeeded;
    public boolean scrolled;
    public int spacing;
    public int startBound;
}
