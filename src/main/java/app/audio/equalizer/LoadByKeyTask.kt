package app.audio.equalizer

import app.beat.BundleUrlFetcher

/**
 * 加载 key 对应的资源，完成后重新开始请求计时。
 */
internal suspend fun RecordViewModel.handleEffectChannel(key: String) {
    BundleUrlFetcher.fetch(player, key) {
        restartRequestTimer()
    }
}
