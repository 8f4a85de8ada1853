// Stand-in for the Compose Alignment under a readable name: COLUMN_START is Alignment.Start (d0.a_2.K).
package app.modifier;

public class Alignments {
    public static final d0.a_2 COLUMN_START = d0.a_2.K;
}
