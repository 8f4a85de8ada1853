// Stand-in for the Compose Color under another obfuscated name: the same as j0.r_2.
package app.canvas;

public class r_2 extends j0.r_2 {
    public r_2(long value) {
        super(value);
    }
}
