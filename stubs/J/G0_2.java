// Stand-in for a Compose material state holder (J.G0_2): d() reads its value.
package J;

public class G0_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
