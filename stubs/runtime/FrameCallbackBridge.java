// Stand-in for Compose runtime (runtime.FrameCallbackBridge): a Choreographer frame callback.
package runtime;
public class FrameCallbackBridge implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
