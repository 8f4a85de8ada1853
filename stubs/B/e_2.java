// Stand-in for the Compose FocusInteraction.Unfocus interaction (B.e_2): a is the interaction it ends.
package B;

/**
 * Takes any interaction, where Compose's Unfocus takes only a FocusInteraction.Focus.
 */
public class e_2 implements k_2 {
    public final k_2 a;

    public e_2(k_2 a) {
        this.a = a;
    }
}
