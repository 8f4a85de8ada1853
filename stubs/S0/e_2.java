// Stand-in for the Compose Dp (boxed): a value in dp.
package S0;

public class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
