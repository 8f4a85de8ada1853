// Stand-in for Compose CommitTextCommand (M0.a_2): text to commit and the new cursor position.
package M0;
public class a_2 {
    public final String a;
    public final int b;
    public a_2(String text, int newCursorPosition) {
        a = text; b = newCursorPosition;
    }
}
