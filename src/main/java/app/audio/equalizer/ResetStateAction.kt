/*
 * Both writes go to the same RemoteConfigHelper instance, the status first. Cancelling the caller
 * during the one-second delay skips both.
 */
package app.audio.equalizer

import app.beat.GuideParams
import app.download.RemoteConfigHelper
import kotlinx.coroutines.delay

/**
 * 延迟 1 秒后，发送状态码 -100，并设置默认的 GuideParams。
 */
suspend fun resetStateAction() {
    delay(1000)
    RemoteConfigHelper.getSharedInstance().setStatus(-100)
    RemoteConfigHelper.getSharedInstance().setGuideParams(GuideParams())
}
