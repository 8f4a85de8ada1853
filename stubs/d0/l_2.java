// Stand-in for the Compose Modifier: a chain of elements; each element writes what it asks for (size, padding, background, click ...) into the node's view.
package d0;

public interface l_2 {
    /** then */
    default modifiers.ModifierChain b(l_2 other) {
        // A null other counts as empty, and a non-chain gets wrapped; Compose's then returns this
        // unchanged.
        if (other == null || other == i_2.a) {
            return this instanceof modifiers.ModifierChain ? (modifiers.ModifierChain) this : new Chain(this, i_2.a);
        }
        if (this == i_2.a) {
            return other instanceof modifiers.ModifierChain ? (modifiers.ModifierChain) other : new Chain(other, i_2.a);
        }
        return new Chain(this, other);
    }

    /** Writes this modifier's effect into the node (outer elements first). */
    default void applyTo(R.Node node) {
    }

    /** Two modifiers one after the other. */
    final class Chain implements modifiers.ModifierChain {
        final l_2 outer;
        final l_2 inner;

        Chain(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(R.Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }

    /** One element: its effect on the node's style. */
    class El implements modifiers.ModifierChain {
        final java.util.function.Consumer<R.Node> effect;

        public El(java.util.function.Consumer<R.Node> effect) {
            this.effect = effect;
        }

        @Override
        public void applyTo(R.Node node) {
            effect.accept(node);
        }
    }
}
