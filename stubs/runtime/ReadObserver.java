// Stand-in for Compose runtime (runtime.ReadObserver): plain data and calls; kept only as far as the app calls it.
package runtime;
public class ReadObserver {
    public static Object onRead(Object p0) {
        return null;
    }
}
