// Stand-in for the Compose ContentTransform: a enter, b exit.
package w;

public class p_2 {
    public final x_2 a;
    public final y_2 b;

    public p_2(x_2 a, y_2 b) {
        this.a = a;
        this.b = b;
    }
}
