// Stand-in for Compose foundation HandleState (app.dispatch.Q_2): which text handle a field shows.
package app.dispatch;
public enum Q_2 {
    None, Selection, Cursor
}
