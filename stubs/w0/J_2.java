// Stand-in for the Compose MeasureResult.
package w0;

public interface J_2 {
    /** placeChildren: the views are already in place */
    default void b() {
    }

    /** A result of a given size. */
    final class Sized implements J_2 {
        public final int width;
        public final int height;

        public Sized(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
