/*
 * p checks isDragging once, at its start. If the user is dragging, it returns at once and nothing
 * is animated. Otherwise it animates animatable to progress with TrackCardKt.defaultSpec,
 * suspending with label 1 and finishing in case 1 on resume. progress is captured at construction,
 * so each instance chases one fixed target; n copies all four captured values into the fresh
 * instance that a run uses.
 */
package app.ui.audition;

import R.Y_2;
import R.b0_2;

// LaunchedEffect(isDragging, progress) body of the seek slider: while the user is not dragging, the slider's animated
// value follows the playback progress (tween 100 ms, TrackCardKt.defaultSpec).
public final class ProgressSyncEffect extends D7.j implements J7.e_2 {
    public final float progress;
    public final x.c_2 animatable;
    public final Y_2 isDragging;
    public final b0_2 dragValue;
    public int label;

    public ProgressSyncEffect(float progress, x.c_2 animatable, Y_2 isDragging, b0_2 dragValue, B7.d_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.animatable = animatable;
        this.isDragging = isDragging;
        this.dragValue = dragValue;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        return new ProgressSyncEffect(this.progress, this.animatable, this.isDragging, this.dragValue, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ProgressSyncEffect) n((B7.d_2) obj2, obj)).p(x7.o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // For example, progress 0.4 with isDragging false animates toward 0.4; a drag
                // begun after this check does not stop that animation here.
                if (!((Boolean) this.isDragging.getValue())) {
                    this.label = 1;
                    if (this.animatable.animateTo(Float.valueOf(this.progress), TrackCardKt.defaultSpec, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                // A cancellation while animating comes back as a failure and is rethrown, ending
                // the effect without its unit result.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x7.o_2.a;
    }
}
