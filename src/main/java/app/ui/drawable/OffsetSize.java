/*
 * A corner size equal to another CornerSize plus a fixed offset, never below zero. The constructor
 * folds nested offsets together, so equality and hashing only ever see the innermost size and the
 * total offset.
 */
package app.ui.drawable;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetSize implements CornerSize {
    public final float offset;
    public final CornerSize inner;

    public OffsetSize(float offset, CornerSize inner) {
        // Fold nested offsets into a single one around the innermost size
        while (inner instanceof OffsetSize) {
            offset += ((OffsetSize) inner).offset;
            inner = ((OffsetSize) inner).inner;
        }

        this.inner = inner;
        this.offset = offset;
    }

    @Override
    public final float getSize(RectF rectF) {
        // Example: an inner size of 4 with offset -6 gives 0.
        return Math.max(0.0F, this.inner.getSize(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OffsetSize)) {
            return false;
        } else {
            OffsetSize offsetSize = (OffsetSize) obj;
            // Because nested offsets are folded, OffsetSize(2, OffsetSize(3, s)) equals
            // OffsetSize(5, s).
            return this.inner.equals(offsetSize.inner) && this.offset == offsetSize.offset;
        }
    }

    @Override
    public final int hashCode() {
        Float boxedOffset = this.offset;
        return Arrays.hashCode(new Object[]{this.inner, boxedOffset});
    }
}
