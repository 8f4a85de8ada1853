package app.flows

import C2.a_2
import C2.c_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the first of [values] that differs from the shared sentinel state, or the sentinel itself
 * when every value equals it.
 */
class FirstMatchSuspend : suspend (FlowCollector<c_2>, Array<c_2>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<c_2>, values: Array<c_2>) {
        // An empty array, or one holding only a_2.a, emits a_2.a.
        val firstMatch = values.firstOrNull { it != a_2.a } ?: a_2.a
        collector.emit(firstMatch)
    }
}
