// Stand-in for the Compose PressInteraction.Release interaction (B.o_2): a is the interaction it ends.
package B;

/**
 * Takes any interaction, where Compose's Release takes only a PressInteraction.Press.
 */
public class o_2 implements k_2 {
    public final k_2 a;

    public o_2(k_2 a) {
        this.a = a;
    }
}
