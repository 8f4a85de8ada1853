/*
 * Adds nothing to StoreNavigator, and the private constructor blocks instantiation.
 */
package app.ui.modifier;

// The icons' click modifier under the name the toolbar content uses: the same as app.tls.StoreNavigator.clickable.
public final class ClickModifier extends app.tls.StoreNavigator {
    private ClickModifier() {
    }
}
