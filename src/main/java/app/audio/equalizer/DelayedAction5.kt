/*
 * Waits one second, then sets status 5; cancelling the caller during the delay means the status is
 * never set.
 */
package app.audio.equalizer

import app.download.RemoteConfigHelper
import kotlinx.coroutines.delay

/**
 * 延迟 1 秒后，发送状态码 5。
 */
suspend fun delayedAction5() {
    delay(1000)
    RemoteConfigHelper.getSharedInstance().setStatus(5)
}
