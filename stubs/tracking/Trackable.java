// Stand-in for Compose's StateObjectImpl under the name tracking.Trackable: a state object that records which kinds of reader (a bit mask) have read it.
package tracking;

public interface Trackable {
    void mark(int readerKind);
}
