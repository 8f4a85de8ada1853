// Stand-in for the Compose Modifier companion: a is the empty modifier.
package d0;

public final class i_2 implements modifier.ModifierCompanion, modifier.Modifiers, app.modifier.EmptyModifier {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
