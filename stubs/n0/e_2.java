// Stand-in for the Compose ImageVector.Builder: a(builder, nodes, fill) adds a path, b() builds (viewport kept for drawing).
package n0;

import java.util.ArrayList;

public class e_2 {
    final String name;
    final float viewportWidth, viewportHeight;
    final ArrayList nodes = new ArrayList();

    /**
     * Keeps only the name and viewport, dropping width, height, tint, blendMode and autoMirror,
     * which the Compose builder keeps on the ImageVector.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(e_2 builder, ArrayList pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
    }

    public final f_2 b() {
        return new f_2(name, nodes, viewportWidth, viewportHeight);
    }
}
