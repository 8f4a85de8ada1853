// Stand-in for the Compose Modifier.semantics: semantics are not kept here, so the modifier is returned as it is.
package E0;

public final class j {
    private j() {
    }

    public static d0.l_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return (d0.l_2) modifier;
    }
}
