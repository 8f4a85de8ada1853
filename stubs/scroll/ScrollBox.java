// Stand-in for Compose scroll (scroll.ScrollBox): plain data and calls; kept only as far as the app calls it.
package scroll;
public class ScrollBox {
    public scroll.ScrollController controller;
    public float page;
    public runtime.FloatState pageOffset;
}
