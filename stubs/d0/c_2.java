// Stand-in for the Compose Alignment.Vertical.
package d0;

public interface c_2 {
}
