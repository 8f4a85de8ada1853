// Stand-in for the Compose Alignment.Vertical under a readable name.
package modifier;

public interface VerticalAlignment {
}
