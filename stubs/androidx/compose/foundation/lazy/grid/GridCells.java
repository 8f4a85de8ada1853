// Stand-in for the Compose GridCells: only Fixed, a fixed number of columns.
package androidx.compose.foundation.lazy.grid;

public abstract class GridCells {
    public static final class Fixed extends GridCells {
        public final int count;

        public Fixed(int count) {
            if (count <= 0) {
                throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            }
            this.count = count;
        }
    }
}
