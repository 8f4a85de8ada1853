/*
 * stopPlayback runs in the caller's context; only onPlaybackStopped moves to the main thread, and
 * only after stopPlayback returns.
 */
package app.audio.equalizer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 停止播放，然后在主线程继续处理。
 */
internal suspend fun PlaybackViewModel.quitPlayback() {
    stopPlayback()
    withContext(Dispatchers.Main) {
        onPlaybackStopped()
    }
}
