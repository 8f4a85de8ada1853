/*
 * f reruns drawLinearProgress with the six stored values and the composer it is given, adding bit
 * 1 to changed before R.p_2.S. Its second argument is unboxed as a Number and then dropped.
 * getProgress and getDuration are kept as the lambdas passed in, not as their results.
 */
package app.ui.dialogs;

import app.progress.LinearProgressComposable;

// Restart block of LinearProgressComposable.drawLinearProgress: draws the bar again with the same arguments.
public final class LinearProgressRestartLambda extends K7.j implements J7.e_2 {
    public final d0.l_2 modifier;
    public final long color;
    public final boolean filled;
    public final J7.a_2 getProgress;
    public final J7.a_2 getDuration;
    public final int changed;

    public LinearProgressRestartLambda(d0.l_2 modifier, long color, boolean filled, J7.a_2 getProgress, J7.a_2 getDuration, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.filled = filled;
        this.getProgress = getProgress;
        this.getDuration = getDuration;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LinearProgressComposable.drawLinearProgress(this.modifier, this.color, this.filled, this.getProgress, this.getDuration, (R.o_2) obj,
                R.p_2.S(this.changed | 1));
        return x7.o_2.a;
    }
}
