/*
 * Position callback that, for a placed layout, stores its position in the root into sizeState as a
 * Size and its size into intSizeState as an IntSize. The entry point i simply delegates to invoke.
 * All three variants perform identical steps, so the variant value has no effect on the result.
 * SizeTrackingEffect reads both states back through their packed values.
 */
package app.ui.audition;

import geometry.Size;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.LayoutUtils;
import measure.Placeable;
import runtime.MutableState;
import unit.IntSize;

public final class SizeStateUpdater extends K7.j implements J7.c_2 {
    public final int variant;
    /**
     * This state receives the position in the root, wrapped in Size, not the measured size.
     */
    public final MutableState sizeState;
    /**
     * This state receives the packed size from getSize, wrapped in IntSize.
     */
    public final MutableState intSizeState;

    public SizeStateUpdater(MutableState sizeState, MutableState intSizeState, int variant) {
        super(1);
        this.variant = variant;
        this.sizeState = sizeState;
        this.intSizeState = intSizeState;
    }

    // The screen calls it by its obfuscated name (onGloballyPositioned's J7.c_2).
    @Override
    public final Object i(Object obj) {
        // Delegating here makes both entry points write the same two states in the same order.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Placeable it = (Placeable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Position and size are both packed longs; wrapping them lets the states hold
                // typed values that expose packedValue.
                long position = LayoutUtils.positionInRoot(it);
                this.sizeState.setValue(new Size(position));
                long size = it.getSize();
                this.intSizeState.setValue(new IntSize(size));
                return Unit.INSTANCE;
            }
            case 1: {
                Placeable it = (Placeable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                long position = LayoutUtils.positionInRoot(it);
                this.sizeState.setValue(new Size(position));
                long size = it.getSize();
                this.intSizeState.setValue(new IntSize(size));
                return Unit.INSTANCE;
            }
            default: {
                Placeable it = (Placeable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                long position = LayoutUtils.positionInRoot(it);
                this.sizeState.setValue(new Size(position));
                long size = it.getSize();
                this.intSizeState.setValue(new IntSize(size));
                return Unit.INSTANCE;
            }
        }
    }
}
