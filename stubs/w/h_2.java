// Stand-in for Compose animation (w.h_2): AnimatedContent's size modifier; a holds whether its item is the target; no measuring, so it adds nothing to the node.
package w;
public class h_2 implements d0.l_2 {
    public Object a;
}
