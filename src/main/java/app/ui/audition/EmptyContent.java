/*
 * No-op content lambda. It checks the receiver for null, and when its flags masked with 0x51 equal
 * 16 and the composer is skipping, it skips to the group end; otherwise it returns without
 * emitting anything.
 */
package app.ui.audition;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.ScopeReceiver;

public final class EmptyContent extends Lambda implements Function3 {
    /**
     * Single shared instance, which Defaults wraps.
     */
    public static final EmptyContent DEFAULT = new EmptyContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scope = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyContent(int arity) {
        super(arity);
    }
}
