// Stand-in for the Compose Color (boxed) under a readable name: the same as j0.r_2.
package graphics;

public class Color extends j0.r_2 {
    public Color(long value) {
        super(value);
    }
}
