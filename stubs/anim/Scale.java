// Stand-in for Compose animation (anim.Scale): plain data and calls; kept only as far as the app calls it.
package anim;
public class Scale {
    public Object value() {
        return null;
    }
}
