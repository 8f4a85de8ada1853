// Stand-in for the Compose PathNode: each node adds itself to an android.graphics.Path (s holds the pen: x, y, last control x, y, subpath start x, y).
package n0;

public abstract class PathNode {
    public abstract void apply(android.graphics.Path p, float[] s);

    static void to(float[] s, float x, float y, float cx, float cy) {
        s[0] = x;
        s[1] = y;
        s[2] = cx;
        s[3] = cy;
    }
}
