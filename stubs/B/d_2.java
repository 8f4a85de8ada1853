// Stand-in for the Compose FocusInteraction.Focus interaction (B.d_2).
package B;

public class d_2 implements k_2 {
}
