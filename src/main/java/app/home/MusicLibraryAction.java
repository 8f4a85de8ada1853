package app.home;

import app.audio.BassPlayer;
import app.audio.equalizer.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import X7.K_2;

/**
 * Holds two actions on the player model. $r8$classId chooses between them: 0 releases the player,
 * any other value stops it and clears the current path.
 */
public final class MusicLibraryAction extends Lambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final PlayerViewModel viewModel;

    public MusicLibraryAction(PlayerViewModel playerViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.viewModel = playerViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                BassPlayer.release(this.viewModel.player);
                return unit;
            default:
                PlayerViewModel playerViewModel = this.viewModel;
                // Playback is stopped before the current path is reset to the empty string.
                playerViewModel.player.stopInternal();
                K_2 mutableStateFlow = playerViewModel.currentPath;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, "");
                return unit;
        }
    }
}
