// Stand-in for the Compose Modifier.clip under a readable name: the same as r0.c_2.n.
package app.draw;

public class Clipping {
    public static app.modifier.UiModifier clip(Object modifier, Object shape) {
        return r0.c_2.n(modifier, shape);
    }
}
