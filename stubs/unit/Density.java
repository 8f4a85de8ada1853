// Stand-in for the Compose Density under a readable name: the same as S0.b_2 (toDp converts pixels).
package unit;

public class Density extends S0.b_2 {
    public Density(float density) {
        super(density);
    }

    public final float toDp(int px) {
        return px / density;
    }
}
