// Stand-in for Play Core's service-call runnables under the name support.ui.UpdateCallbackTask: kind 2 runs the wrapped
// task (c); kind 1 is the completeUpdate call, which has no service to reach and so fails its completion source.
package support.ui;

public final class UpdateCallbackTask implements Runnable {
    public final Object a;
    public final tasks.CompletionSource b;
    public final tasks.CompletionSource source;
    public final Object c;
    public final int kind;

    public UpdateCallbackTask(Object a, tasks.CompletionSource b, tasks.CompletionSource source, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.source = source;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every kind but 2 fails source here, where Play Core's runnables would call the update
        // service.
        if (kind == 2) ((Runnable) c).run();
        else source.setException(new IllegalStateException("Install Error(-9): no update service"));
    }
}
