// Stand-in for Compose runtime (runtime.RecomposerState): plain data and calls; kept only as far as the app calls it.
package runtime;
public class RecomposerState {
    public static runtime.RecomposerState ShutDown;
    public static runtime.RecomposerState ShuttingDown;
}
