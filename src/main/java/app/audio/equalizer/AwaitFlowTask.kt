/*
 * Passes each emitted state value, in order, to onStateChanged in the calling coroutine.
 */
package app.audio.equalizer

/**
 * 在当前协程中收集 [StateHolder.state]；StateFlow 不会结束，因此函数不会正常返回。
 */
internal suspend fun StateHolder.collectState() {
    state.collect {
        onStateChanged(it)
    }
}
