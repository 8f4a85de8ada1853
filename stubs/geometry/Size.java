// Stand-in for the Compose Size (boxed) under a readable name: packedValue is the two floats. The
// drum screen keeps positions in it, read back as an Offset (i0.c_2).
package geometry;

public class Size extends i0.c_2 {
    public final long packedValue;

    public Size(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    // A value class: equal when the packed values are.
    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
