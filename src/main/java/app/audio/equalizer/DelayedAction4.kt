/*
 * Waits four seconds, then sets status 4; cancelling the caller during the delay means the status
 * is never set.
 */
package app.audio.equalizer

import app.download.RemoteConfigHelper
import kotlinx.coroutines.delay

/**
 * 延迟 4 秒后，发送状态码 4。
 */
suspend fun delayedAction4() {
    delay(4000)
    RemoteConfigHelper.getSharedInstance().setStatus(4)
}
