/*
 * Waits four seconds, then sets status 3; cancelling the caller during the delay means the status
 * is never set.
 */
package app.audio.equalizer

import app.download.RemoteConfigHelper
import kotlinx.coroutines.delay

/**
 * 延迟 4 秒后，发送状态码 3。
 */
suspend fun delayedAction3() {
    delay(4000)
    RemoteConfigHelper.getSharedInstance().setStatus(3)
}
