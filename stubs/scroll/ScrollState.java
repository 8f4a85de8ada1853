// Stand-in for Compose scroll (scroll.ScrollState): plain data and calls; kept only as far as the app calls it.
package scroll;
public class ScrollState {
    public scroll.ScrollController controller;
}
