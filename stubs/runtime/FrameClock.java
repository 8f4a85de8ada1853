// Stand-in for Compose runtime (runtime.FrameClock): plain data and calls; kept only as far as the app calls it.
package runtime;
public class FrameClock {
    public static Object choreographer;
}
