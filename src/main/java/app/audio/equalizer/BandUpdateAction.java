/*
 * Serves as the load callback that the beat coroutines hand to BeatTrack.load for one slot of an
 * EqualizerViewModel. Kinds 0 and 1 (set when a beat becomes ready) apply the slot's settings.
 */
package app.audio.equalizer;

import core.Unit;
import functions.Function0;
import runtime.Lambda;

public final class BandUpdateAction extends Lambda implements Function0 {
    public final int kind;
    public final EqualizerViewModel $owner;
    public final int $index;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EqualizerViewModel.applySettings(this.$owner, this.$index);
                return Unit.INSTANCE;
            case 1:
                EqualizerViewModel.applySettings(this.$owner, this.$index);
                return Unit.INSTANCE;
        }
        // Any other kind, such as the 2 that BeatSwitchCoroutine passes for finished playback,
        // zeroes the slot's gain and clears its selection.
        EqualizerViewModel equalizerViewModel = this.$owner;
        int n = this.$index;
        equalizerViewModel.clearGain(n);
        equalizerViewModel.setSelected(n, -1);
        return Unit.INSTANCE;
    }

    public BandUpdateAction(EqualizerViewModel equalizerViewModel, int index, int kind) {
        super(0);
        this.kind = kind;
        this.$owner = equalizerViewModel;
        this.$index = index;
    }
}
