/*
 * Passes the player and key to BundleUrlFetcher; the lambda handed to fetch calls quitPlayback.
 */
package app.audio.equalizer

import app.beat.BundleUrlFetcher

/**
 * 加载 key 对应的资源，完成后停止当前播放。
 */
internal suspend fun PlaybackViewModel.performLoad(key: String) {
    BundleUrlFetcher.fetch(player, key) {
        quitPlayback()
    }
}
