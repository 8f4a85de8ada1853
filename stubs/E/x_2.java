// Stand-in for the Compose LazyGridSlots: the column widths and their x positions.
package E;

public class x_2 {
    public final int[] sizes;
    public final int[] positions;

    public x_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
