// Stand-in for Compose runtime (runtime.Recomposer): plain data and calls; kept only as far as the app calls it.
package runtime;
public class Recomposer {
    public Object closeCause;
    public Object lock;
    public Object pendingSignal;
    public jobs.RecomposerJob runnerJob;
    public flow.MutableStateFlow stateFlow;
    public static flow.MutableStateFlow stateFlowDefault;
}
