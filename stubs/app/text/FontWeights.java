// Stand-in for the Compose FontWeight under a readable name: HEADING is FontWeight.Bold (L0.k_2.D).
package app.text;

public class FontWeights {
    public static final L0.k_2 HEADING = L0.k_2.D;
}
