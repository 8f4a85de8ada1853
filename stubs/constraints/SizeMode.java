// Stand-in for the ConstraintLayout Dimension kind under a readable name: FILL fills to the constraints, WRAP wraps the content.
package constraints;

public class SizeMode {
    public static final SizeMode FILL = new SizeMode();
    public static final SizeMode WRAP = new SizeMode();
}
