// Stand-in for the Compose Alignment.
package d0;

public interface d_2 {
}
