// Stand-in for the Compose PressInteraction.Cancel interaction (B.m_2): a is the interaction it ends.
package B;

/**
 * Takes any interaction, where Compose's Cancel takes only a PressInteraction.Press.
 */
public class m_2 implements k_2 {
    public final k_2 a;

    public m_2(k_2 a) {
        this.a = a;
    }
}
