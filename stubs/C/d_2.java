// Stand-in for the Compose Arrangement.Horizontal.
package C;

public interface d_2 {
}
