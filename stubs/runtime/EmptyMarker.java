// Stand-in for the type of Composer.Empty under a readable name (R.T_2 is its subtype).
package runtime;

public class EmptyMarker {
}
