// Stand-in for the Compose AndroidView under a readable name: the same as V0.l_2.
package viewinterop;

public class HostedViews {
    /** AndroidView$default(factory, modifier, onReset, onRelease, update, mask) */
    public static void hostedView(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int changed, int defaults) {
        // onReset is dropped here even when given, which Compose's AndroidView does not do.
        V0.l_2.show(factory, modifier, (defaults & 8) != 0 ? null : onRelease, (defaults & 16) != 0 ? null : update, (R.o_2) composer);
    }

    /** AndroidView$default(factory, modifier, update, mask) */
    public static void hostedView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        V0.l_2.show(factory, modifier, null, (defaults & 4) != 0 ? null : update, (R.o_2) composer);
    }
}
