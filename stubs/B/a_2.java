// Stand-in for the Compose DragInteraction.Cancel interaction (B.a_2): a is the interaction it ends.
package B;

/**
 * Takes any interaction, where Compose's Cancel takes only a DragInteraction.Start.
 */
public class a_2 implements k_2 {
    public final k_2 a;

    public a_2(k_2 a) {
        this.a = a;
    }
}
