// Stand-in for Compose TextFieldValue (M0.u_2): a is the text, b the packed selection.
package M0;
public class u_2 {
    public final String a;
    public final long b;
    public u_2(String text, long selection) {
        a = text; b = selection;
    }
    // copy$default: mask bit 4 keeps the composition, which this form does not carry.
    public static u_2 a(u_2 value, String text, long selection, int mask) {
        return new u_2(text, selection);
    }
}
