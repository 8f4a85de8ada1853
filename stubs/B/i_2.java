// Stand-in for the Compose HoverInteraction.Exit interaction (B.i_2): a is the interaction it ends.
package B;

/**
 * Takes any interaction, where Compose's Exit takes only a HoverInteraction.Enter.
 */
public class i_2 implements k_2 {
    public final k_2 a;

    public i_2(k_2 a) {
        this.a = a;
    }
}
