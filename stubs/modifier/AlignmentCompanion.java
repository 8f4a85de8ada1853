// Stand-in for the Compose Alignment companion under a readable name: verticalAlignment is CenterVertically.
package modifier;

public final class AlignmentCompanion {
    public static final d0.a_2 verticalAlignment = d0.a_2.J;

    private AlignmentCompanion() {
    }
}
