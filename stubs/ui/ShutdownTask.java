// Stand-in for the Recomposer's runner-job completion handler (kind 21 of a merged lambda): once the job ends, keeps the close cause, drops the job and sets the state to ShutDown.
package ui;

public final class ShutdownTask implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final runtime.Recomposer recomposer;
    public final int kind;
    public final Throwable cause;

    public ShutdownTask(runtime.Recomposer recomposer, int kind, Throwable cause) {
        this.recomposer = recomposer;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable completion) {
        synchronized (recomposer.lock) {
            recomposer.closeCause = cause != null ? cause : completion;
            recomposer.runnerJob = null;
            recomposer.stateFlow.set(null, runtime.RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
