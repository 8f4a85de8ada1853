// Stand-in for the Compose HoverInteraction.Enter interaction (B.h_2).
package B;

public class h_2 implements k_2 {
}
