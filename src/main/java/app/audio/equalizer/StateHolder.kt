/*
 * Implementers expose state and react in onStateChanged; values may be null.
 */
package app.audio.equalizer

import kotlinx.coroutines.flow.StateFlow

/**
 * Holds a state flow and is told each value collectState() collects from it.
 */
interface StateHolder {
    val state: StateFlow<Any?>

    fun onStateChanged(value: Any?)
}
