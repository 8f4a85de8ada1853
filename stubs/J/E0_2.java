// Stand-in for a Compose material state (J.E0_2) over a layout value and a fraction; compile-level type only.
package J;

public class E0_2 {
    public E0_2(z.d0_2 value, float fraction) {
    }
}
