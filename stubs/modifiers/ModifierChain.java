// Stand-in for the Compose Modifier under a readable name: every modifier made here is one, so each Modifier name holds it.
package modifiers;

public interface ModifierChain extends BaseModifier, app.modifier.UiModifier {
}
