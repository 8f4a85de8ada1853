// Stand-in for the Compose PressInteraction.Press interaction (B.n_2).
package B;

/**
 * Carries no press position, unlike Compose's PressInteraction.Press.
 */
public class n_2 implements k_2 {
}
