// Stand-in for the Material3 Typography: j is bodyLarge.
package P;

public class y0_2 {
    /**
     * Only the body-large style is held, where Material3 Typography carries the full type scale.
     */
    public final G0.B_2 j;

    public y0_2(G0.B_2 bodyLarge) {
        this.j = bodyLarge;
    }
}
