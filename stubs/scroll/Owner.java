// Stand-in for Compose scroll (scroll.Owner): plain data and calls; kept only as far as the app calls it.
package scroll;
public class Owner {}
