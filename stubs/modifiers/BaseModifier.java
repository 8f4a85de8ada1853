// Stand-in for the Compose Modifier under a readable name: the same modifiers as d0.l_2.
package modifiers;

public interface BaseModifier extends modifier.Modifier {
    /** Modifier.Companion (the empty modifier) */
    BaseModifier INSTANCE = d0.i_2.a;
}
