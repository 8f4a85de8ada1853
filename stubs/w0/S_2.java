// Stand-in for the Compose Placeable: its measured width (z) and height (A).
package w0;

public class S_2 {
    public int z;
    public int A;

    public S_2(int width, int height) {
        this.z = width;
        this.A = height;
    }
}
