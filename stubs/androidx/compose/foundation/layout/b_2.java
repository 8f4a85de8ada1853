// Stand-in for the Compose BoxScopeInstance: a(alignment) places a child in its box.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public final modifiers.ModifierChain a(Object alignment) {
        return d0.i_2.a.b(new d0.l_2.El(n -> {
            if (alignment instanceof d0.a_2) {
                n.style.gravity = ((d0.a_2) alignment).gravity;
            }
        }));
    }
}
