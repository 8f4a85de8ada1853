// Stand-in for the Compose Modifier companion (the empty modifier) under a readable name; INSTANCE is d0.i_2.a.
package app.modifier;

public interface EmptyModifier extends modifiers.ModifierChain {
    d0.i_2 INSTANCE = d0.i_2.a;
}
