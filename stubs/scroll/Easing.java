// Stand-in for Compose scroll (scroll.Easing): plain data and calls; kept only as far as the app calls it.
package scroll;
public class Easing {
    public static float scrollBy(float p0) {
        return 0;
    }
}
