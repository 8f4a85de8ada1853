/*
 * Hands the view model's player and the key to BundleUrlFetcher, and routes the fetcher's fallback
 * lambda to onAuditionFailed.
 */
package app.audio.equalizer

import app.beat.BundleUrlFetcher

/**
 * 播放 key 对应的试听；所有地址都失败时交给 onAuditionFailed。
 */
internal suspend fun PackListViewModel.playAudition(key: String) {
    BundleUrlFetcher.fetch(player, key) {
        onAuditionFailed()
    }
}
