// Stand-in for the Compose ripple StateLayer (B8.e_2): b the ripple alpha state, d the current interactions, e the one shown.
package B8;

/**
 * Only holds state, while Compose's StateLayer also handles interactions and draws the layer.
 */
public class e_2 {
    public R.Y_2 b;
    public java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public Object e;
}
