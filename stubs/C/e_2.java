// Stand-in for the Compose Arrangement.HorizontalOrVertical.
package C;

public interface e_2 extends b_2, d_2 {
}
