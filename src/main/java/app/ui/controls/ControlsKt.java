/*
 * ControlsContent invokes only the getters its branch needs, each expected to return a Number.
 * While playing, it joins currentTime and loadTime with " / ", so 65000 and 180000 ms give
 * formatDuration(65000) + " / " + formatDuration(180000); otherwise it shows waitTime alone. The
 * text is built on each call, so the shown times change only when the composable runs again.
 */
package app.ui.controls;

import kotlin.jvm.functions.Function0;

/**
 * The lesson player's time line: while playing, the current time over the loaded length; while
 * stopped, the wait before the next start. Times come in milliseconds from the getters.
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    public static final void ControlsContent(d0.l_2 modifier, long color, boolean isPlaying, Function0 currentTime, Function0 loadTime,
            Function0 waitTime, R.o_2 composer, int changed) {
        String text = isPlaying
                ? effects.EffectUtils.formatDuration(((Number) currentTime.invoke()).longValue()) + " / "
                        + effects.EffectUtils.formatDuration(((Number) loadTime.invoke()).longValue())
                : effects.EffectUtils.formatDuration(((Number) waitTime.invoke()).longValue());
        P.w0_2.b(text, modifier, color, w6.d0_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
