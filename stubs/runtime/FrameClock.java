// Stand-in for Compose runtime (runtime.FrameClock): the Choreographer frame callbacks go through.
package runtime;
public class FrameClock {
    public static android.view.Choreographer choreographer = android.os.Looper.myLooper() != null ? android.view.Choreographer.getInstance() : null;
}
