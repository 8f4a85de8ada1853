// Stand-in for the Compose text-field state (H0.v_2): d holds the current text.
package H0;

public class v_2 {
    public final Value d = new Value();

    public static class Value {
        public CharSequence text = "";
    }
}
