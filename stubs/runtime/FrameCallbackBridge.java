// Stand-in for Compose runtime (runtime.FrameCallbackBridge): plain data and calls; kept only as far as the app calls it.
package runtime;
public class FrameCallbackBridge {}
