// Stand-in for the Compose Size (boxed) under a readable name: packedValue is the two floats.
package geometry;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
