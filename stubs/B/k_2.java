// Stand-in for the Compose Interaction marker (B.k_2).
package B;

public interface k_2 {
}
