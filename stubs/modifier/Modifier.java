// Stand-in for the Compose Modifier under a readable name: the same modifiers as d0.l_2.
package modifier;

public interface Modifier extends d0.l_2 {
    default modifiers.ModifierChain then(d0.l_2 other) {
        return b(other);
    }
}
