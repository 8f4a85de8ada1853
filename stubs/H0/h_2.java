// Stand-in for a Compose text-field helper (H0.h_2) over a text value; compile-level type only.
package H0;

public class h_2 {
    public h_2(v_2.Value value) {
    }
}
