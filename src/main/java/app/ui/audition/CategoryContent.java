/*
 * Content slot that draws a progress view for a beat, chosen by the beat's type. Type 0 draws a
 * segmented ring from the first value of the progress pair, type 1 draws a linear bar from both
 * values, and any other type falls back to IndicatorKt.Indicator. Values reach the drawing calls
 * as suppliers: IntStateGetter instances remembered per progress pair, which are rebuilt only when
 * the pair changes. Selection is read from isSelected each time a branch composes.
 */
package app.ui.audition;

import app.progress.LinearProgressComposable;
import app.progress.SegmentedRingComposable;
import app.beat.BeatAudio;
import indicator.IndicatorKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;

public final class CategoryContent extends Lambda implements Function3 {
    public final BeatAudio beatAudio;
    public final long color;
    public final Function0 isSelected;
    public final Pair progress;
    /**
     * These are the packed change flags of the enclosing call; below, their bits are shifted into
     * the slots of the drawing calls.
     */
    public final int flags;
    public final float strokeWidth;
    public final int segments;

    public CategoryContent(BeatAudio beatAudio, long color, Function0 isSelected, Pair progress, int flags, float strokeWidth, int segments) {
        super(3);
        this.beatAudio = beatAudio;
        this.color = color;
        this.isSelected = isSelected;
        this.progress = progress;
        this.flags = flags;
        this.strokeWidth = strokeWidth;
        this.segments = segments;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // When the caller left bits 1–3 empty, they are filled with 4 (modifier changed) or 2
        // (unchanged). The 0x5b == 18 test then skips only for an unchanged modifier on a skipping
        // composer.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int type = this.beatAudio.type;
            EmptyMarker empty = Composers.EMPTY;
            int flags = this.flags;
            Function0 isSelected = this.isSelected;
            Pair progress = this.progress;
            if (type == 0) {
                composer.startGroup(1872187673);
                boolean selected = (Boolean) isSelected.invoke();
                // A new getter is stored when the pair changed or the slot is still empty;
                // otherwise the stored getter is reused.
                composer.startGroup(1157296644);
                boolean changed = composer.changed(progress);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new IntStateGetter(progress, 0);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                Function0 valueGetter = (Function0) remembered;
                // Bits 7–9 of flags move to 4–6 through flags >> 3 & 0x70, and flags >> 6 supplies
                // bits 16–21. Example: flags 0x80 gives 0x80 >> 3 = 0x10, which the 0x70 mask
                // keeps.
                int shiftedFlags = flags >> 6;
                SegmentedRingComposable.drawSegmentedRing(modifier, this.color, 0L, selected, valueGetter::invoke, this.strokeWidth, this.segments, composer,
                        intValue & 0xe | flags >> 3 & 0x70 | 0x70000 & shiftedFlags | shiftedFlags & 0x380000);
                composer.endGroup(false);
            } else if (type == 1) {
                composer.startGroup(1872188020);
                boolean selected = (Boolean) isSelected.invoke();
                composer.startGroup(1157296644);
                boolean changed = composer.changed(progress);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new IntStateGetter(progress, 1);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                Function0 firstGetter = (Function0) remembered;
                // This second remember slot has the same key but its own position, and holds the
                // getter for the pair's second value (variant 2).
                composer.startGroup(1157296644);
                boolean changedAgain = composer.changed(progress);
                Object rememberedSecond = composer.rememberedValue();
                if (changedAgain || rememberedSecond == empty) {
                    rememberedSecond = new IntStateGetter(progress, 2);
                    composer.updateRememberedValue(rememberedSecond);
                }
                composer.endGroup(false);
                Function0 secondGetter = (Function0) rememberedSecond;
                // Only bits 1–6 are passed on here, whereas the ring call also forwards bits
                // 16–21.
                LinearProgressComposable.drawLinearProgress(modifier, this.color, selected, firstGetter::invoke, secondGetter::invoke, composer, intValue & 0xe | flags >> 3 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startGroup(1872188318);
                IndicatorKt.Indicator(composer, modifier);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
