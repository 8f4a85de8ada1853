// Stand-in for the Compose RowScopeInstance.
package C;

/**
 * Offers no weight or align modifiers, unlike Compose's RowScopeInstance.
 */
public final class U_2 implements ui.RowItemScope {
    public static final U_2 a = new U_2();

    private U_2() {
    }
}
