// Stand-in for the Compose Modifier companion (the empty modifier) under a readable name; INSTANCE is d0.i_2.a.
package modifier;

public interface Modifiers extends modifiers.ModifierChain {
    d0.i_2 INSTANCE = d0.i_2.a;
}
