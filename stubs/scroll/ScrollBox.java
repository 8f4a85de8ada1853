// Stand-in for Compose scroll (scroll.ScrollBox): plain data and calls; kept only as far as the app calls it.
package scroll;
public class ScrollBox {
    public Object controller;
    public Object page;
    public runtime.FloatState pageOffset;
}
