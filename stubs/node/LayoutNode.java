// Stand-in for the Compose LayoutNode companion under a readable name (the code only touches it).
package node;

public class LayoutNode {
    public static final Object Companion = new Object();
}
