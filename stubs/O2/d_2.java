// Stand-in for Lottie's BaseKeyframeAnimation under the name O2.d_2: a value that listeners (a) follow; b() the
// current keyframe, d() its progress, f() the value, k() sets a value callback.
package O2;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<a_2> listeners = new ArrayList<>();
    public Object value;
    public float progress;
    public G2.c_2 valueCallback;

    public d_2(Object value) {
        this.value = value;
    }

    public final void a(a_2 listener) {
        listeners.add(listener);
    }

    public Object b() {
        return value;
    }

    public float d() {
        return progress;
    }

    /**
     * The value callback is never consulted here, while Lottie returns the callback's value
     * whenever one is set.
     */
    public Object f() {
        return value;
    }

    public final void k(G2.c_2 callback) {
        this.valueCallback = callback;
        for (a_2 l : listeners) l.b();
    }
}
