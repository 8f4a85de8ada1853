/*
 * Immutable settings for one guide step: a packed size and offset, a fixed radius of 4, an enabled
 * flag, a direction number, a text and two callbacks. The eight-argument constructor swaps in
 * defaults for flagged arguments before it null-checks them. equals, hashCode and toString then
 * read the packed size, offset and radius through SizeOps, OffsetOps and DpOps.
 */
package app.beat;

import S0.DpOps;
import S0.SizeOps;
import i0.OffsetOps;
import q5.OffsetFactory;
import r0.SizeFactory;
import t0.MathUtils;
import b2.ObjectUtils;

import J7.Function0;
import K7.Intrinsics;

public final class GuideParams {
    /**
     * size and offset are each packed into a long, and equals and toString read them through
     * SizeOps and OffsetOps rather than as raw numbers.
     */
    public final long size;

    public final long offset;

    public final float radius;

    public final boolean enabled;

    public final int direction;

    public final String text;

    public final Function0 onDone;

    public final Function0 onNext;

    // GuideParams() with every default, as Kotlin callers write it.
    public GuideParams() {
        // 251 is 1+2+8+16+32+64+128, every default bit. Bit 4 is absent because radius has no
        // argument. The nulls passed here are replaced before the null checks run.
        this(0L, 0L, false, 0, null, null, null, 251);
    }

    // each set bit of flag replaces the matching argument with its default
    public GuideParams(long size, long offset, boolean enabled, int direction, String text, Function0 onDone, Function0 onNext,int flag) {
        if ((flag & 1) != 0) {
            size = SizeFactory.create(0,0);
        }

        if ((flag & 2) != 0) {
            offset = OffsetFactory.create(0f,0f);
        }

        if ((flag & 8) != 0) {
            enabled = false;
        }

        if ((flag & 16) != 0) {
            direction = 0;
        }

        if ((flag & 32) != 0) {
            text = "";
        }

        if ((flag & 64) != 0) {
            onDone = GuideAction.Done;
        }

        if ((flag & 128) != 0) {
            onNext = GuideAction.Next;;
        }



        // These checks come after the defaults, so a null text, onDone or onNext only throws when
        // its bit is clear. For example, flag 32 with a null text yields an empty text.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        this.size = size;
        this.offset = offset;
        // radius ignores every argument and is always 4.
        this.radius = 4;
        this.enabled = enabled;
        this.direction = direction;
        this.text = text;
        this.onDone = onDone;
        this.onNext = onNext;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GuideParams)) {
            return false;
        } else {
            GuideParams params = (GuideParams)other;
            if (!SizeOps.equalsSize(this.size, params.size)) {
                return false;
            } else if (!OffsetOps.equalsOffset(this.offset, params.offset)) {
                return false;
            } else if (!DpOps.equalsDp(this.radius, params.radius)) {
                return false;
            } else if (this.enabled != params.enabled) {
                return false;
            } else if (this.direction != params.direction) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, params.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onDone, params.onDone)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onNext, params.onNext);
            }
        }
    }

    public int hashCode() {
        long sizeBits = this.size;
        // The size long folds to an int by XOR of its halves, is multiplied by 31 and is added to
        // the offset hash. Radius and the remaining fields then follow in the order equals checks
        // them.
        int result = MathUtils.combineFloat((OffsetOps.hashOffset(this.offset) + (int)(sizeBits ^ sizeBits >>> 32) * 31) * 31, this.radius, 31);
        int enabledHash = this.enabled ? 1 : 0;
        result = ObjectUtils.combine(((result + enabledHash) * 31 + this.direction) * 31, 31, this.text);
        result = (this.onDone.hashCode() + result) * 31;
        return this.onNext.hashCode() + result;
    }

    public String toString() {
        // The packed size, offset and radius are turned into text by their ops helpers instead of
        // being appended as raw long and float values.
        String sizeText = SizeOps.sizeToString(this.size);
        String offsetText = OffsetOps.offsetToString(this.offset);
        String radiusText = DpOps.dpToString(this.radius);
        boolean isEnabled = this.enabled;
        int dir = this.direction;
        String label = this.text;
        Function0 doneAction = this.onDone;
        Function0 nextAction = this.onNext;
        StringBuilder builder = new StringBuilder("GuideParams(size=");
        builder.append(sizeText);
        builder.append(", offset=");
        builder.append(offsetText);
        builder.append(", radius=");
        builder.append(radiusText);
        builder.append(", enabled=");
        builder.append(isEnabled);
        builder.append(", direction=");
        builder.append(dir);
        builder.append(", text=");
        builder.append(label);
        builder.append(", onDone=");
        builder.append(doneAction);
        builder.append(", onNext=");
        builder.append(nextAction);
        builder.append(")");
        return builder.toString();
    }
}
