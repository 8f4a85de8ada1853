// Stand-in for Compose foundation UndoManager (app.dispatch.J0_2): f forces the next snapshot.
package app.dispatch;
public class J0_2 {
    public boolean f;
}
