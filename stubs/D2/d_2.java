// Stand-in for the callbackFlow block of WorkManager's ConstraintController.track (D2.d_2): closes at once, as no constraint is tracked here.
package D2;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final e_2 controller;

    public d_2(e_2 controller, kotlin.coroutines.Continuation completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ((kotlinx.coroutines.channels.ProducerScope) scope).getChannel().close(null);
        return kotlin.Unit.INSTANCE;
    }
}
