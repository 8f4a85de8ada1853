// Stand-in for the Compose Alignment.Horizontal under a readable name.
package modifier;

public interface HorizontalAlignment {
}
