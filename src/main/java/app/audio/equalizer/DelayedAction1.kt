/*
 * Waits four seconds, then sets status 1; cancelling the caller during the delay means the status
 * is never set.
 */
package app.audio.equalizer

import app.download.RemoteConfigHelper
import kotlinx.coroutines.delay

/**
 * 延迟 4 秒后，发送状态码 1。
 */
suspend fun delayedAction1() {
    delay(4000)
    RemoteConfigHelper.getSharedInstance().setStatus(1)
}
