// Stand-in for the Compose IntSize (boxed) under a readable name: the same as S0.k_2.
package unit;

public class IntSize extends S0.k_2 {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
