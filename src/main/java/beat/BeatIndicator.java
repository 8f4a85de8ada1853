/*
 * show passes every argument, changed included, unchanged to the inherited drawDotsProgress, so
 * each parameter means there what it means here.
 */
package beat;

// The drum screen's beat indicator: the metronome dot ring of app.progress.DotsProgressComposable (count dots, the
// hand turning at bpm while playing).
public abstract class BeatIndicator extends app.progress.DotsProgressComposable {
    public static final void show(d0.l_2 modifier, boolean playing, J7.a_2 getProgress, float bpm, int count, R.o_2 composer, int changed) {
        drawDotsProgress(modifier, playing, getProgress, bpm, count, composer, changed);
    }
}
