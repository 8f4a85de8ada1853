// Stand-in for the Compose DragInteraction.Stop interaction (B.c_2): a is the interaction it ends.
package B;

/**
 * Takes any interaction, where Compose's Stop takes only a DragInteraction.Start.
 */
public class c_2 implements k_2 {
    public final k_2 a;

    public c_2(k_2 a) {
        this.a = a;
    }
}
