// Stand-in for Compose's DisposableEffectResult (onDispose {}) under the name app.dispatch.EffectResult: disposing does nothing.
package app.dispatch;

public final class EffectResult {
    public final void dispose() {
    }
}
