/*
 * A pure pass-through: clickable returns whatever StoreNavigator.ClickableBox builds from the same
 * five arguments and keeps no state.
 */
package components;

// The drum screen's click modifier: the same as app.tls.StoreNavigator.ClickableBox.
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static final d0.l_2 clickable(d0.l_2 modifier, boolean enabled, Object onClick, R.o_2 composer, int defaults) {
        return app.tls.StoreNavigator.ClickableBox(modifier, enabled, onClick, composer, defaults);
    }
}
