// Stand-in for the Compose Dp under a readable name.
package unit;

public class Dimension extends S0.e_2 {
    public final float value;

    public Dimension(float value) {
        super(value);
        this.value = value;
    }
}
