// Stand-in for the Compose CompositionScopedCoroutineScopeCanceller: z is the remembered scope (rememberCoroutineScope), cancelled when its group leaves.
package R;

public class x_2 implements o_2.Remembered {
    public final Z7.e_2 z;

    public x_2(Z7.e_2 scope) {
        this.z = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(z, null);
    }
}
