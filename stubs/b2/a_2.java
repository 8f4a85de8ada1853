// Stand-in for the Compose RowScope/ColumnScope.weight: the view takes its share of the free space (LinearLayout weight).
package b2;

public class a_2 {
    /** weight(modifier, weight) on the scope */
    public static modifiers.ModifierChain u(Object scope, Object modifier, float weight) {
        // Accepts non-positive weight; Compose's weight throws instead.
        return ((d0.l_2) modifier).b(new d0.l_2.El(n -> n.style.weight = weight));
    }

    /** weight(modifier, 1f) */
    public static modifiers.ModifierChain v(Object modifier) {
        return u(null, modifier, 1f);
    }
}
