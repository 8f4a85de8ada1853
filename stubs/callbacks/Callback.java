// Stand-in for the text-input session's edit callback (kind 7 of a merged lambda) under the name callbacks.Callback: the field's state, its onValueChange and the holder that gets the session.
package callbacks;

public final class Callback {
    public final Object textState;
    public final Object valueCallback;
    public final internal.Holder holder;
    public final int kind;

    public Callback(Object textState, Object valueCallback, internal.Holder holder, int kind) {
        this.textState = textState;
        this.valueCallback = valueCallback;
        this.holder = holder;
        this.kind = kind;
    }
}
