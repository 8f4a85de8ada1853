// Stand-in for the Compose RowScope.weight under a readable name: the same as b2.a_2.u.
package layouts;

public class Weights {
    public static modifiers.ModifierChain weight(Object scope, Object modifier, float weight) {
        return b2.a_2.u(scope, modifier, weight);
    }
}
