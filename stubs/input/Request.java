// Stand-in for a platform text-input request under the name input.Request: keeps what the session asked for and the phase it reached.
package input;

public final class Request {
    public boolean active;
    public Source source;
    public Sink sink;
    public callbacks.Callback callback;
    public Object imeOptions;
    public Phase phase;

    public final void moveTo(Phase phase) {
        this.phase = phase;
    }
}
