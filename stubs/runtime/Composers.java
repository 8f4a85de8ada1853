// Stand-in for Composer.Empty under a readable name: the same marker as R.k_2.a.
package runtime;

public class Composers {
    public static final EmptyMarker EMPTY = R.k_2.a;
}
