// Stand-in for the Compose Alignment.Horizontal.
package d0;

public interface b_2 {
}
