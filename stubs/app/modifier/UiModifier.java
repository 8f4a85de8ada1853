// Stand-in for the Compose Modifier under a readable name: the same modifiers as d0.l_2.
package app.modifier;

public interface UiModifier extends modifier.Modifier {
}
