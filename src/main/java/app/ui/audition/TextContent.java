/*
 * Content slot that shows the beat's name as text at 13 sp for both size and line height. The text
 * is drawn in CanvasColors.SELECTED while isSelected returns true and in the stored color
 * otherwise. It skips recomposition when the modifier is unchanged and the composer is skipping.
 */
package app.ui.audition;

import app.beat.BeatAudio;
import graphics.CanvasColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import modifier.Modifier;
import rows.ContentRowKt;
import runtime.Composer;
import style.TextAlign;

public final class TextContent extends Lambda implements Function3 {
    public final BeatAudio beatAudio;
    public final Function0 isSelected;
    public final long color;

    public TextContent(BeatAudio beatAudio, Function0 isSelected, long color) {
        super(3);
        this.beatAudio = beatAudio;
        this.isSelected = isSelected;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        if ((intValue & 0xe) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isSelected is invoked on every composition that reaches this branch, so the color
            // follows the supplier's current answer.
            String name = this.beatAudio.name;
            long fontSize = ContentRowKt.sp(13);
            long lineHeight = ContentRowKt.sp(13);
            // The change flags move the modifier's bits 1–3 to bits 4–6, matching its place as
            // Text's second argument, and add 0xc00. For example, 4 becomes 4 << 3 = 32 (0x20),
            // giving 0xc20.
            TextKt.Text(name, modifier, ((Boolean) this.isSelected.invoke()).booleanValue() ? CanvasColors.SELECTED : this.color, fontSize, null, null, null, 0L, null,
                    new TextAlign(3), lineHeight, 2, false, 1, 0, null, null, composer, intValue << 3 & 0x70 | 0xc00, 3126, 119280);
        }
        return Unit.INSTANCE;
    }
}
