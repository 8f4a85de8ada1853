/*
 * Acts as a Flow in one of two modes fixed by the constructor. In kind 0, each collect builds
 * fresh helpers: a TaskRunner of kind 0 over the flow array and a FirstMatchSuspend transform. It
 * passes them with the collector to s_2 and runs that under a u_2 coroutine. In kind 1, the stored
 * block runs against a z_2 wrapper of the collector, and q() is called on the wrapper afterwards.
 */
package app.flows

import Y7.s_2
import Y7.u_2
import Y7.z_2
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that either combines an array of source flows (kind 0) or runs a collecting block
 * against a safe collector (kind 1).
 */
class CombineFlow : Flow<Any?> {
    val kind: Int
    val source: Serializable

    constructor(transform: suspend (FlowCollector<Any?>) -> Unit) {
        this.kind = 1
        // The cast throws at construction if the block is not Serializable.
        this.source = transform as Serializable
    }

    constructor(flows: Array<Flow<*>>) {
        this.kind = 0
        this.source = flows
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = source as Array<Flow<*>>
                // Helpers are created per collect call, so repeated collections share no state.
                val arrayFactory = TaskRunner(0, flows)
                val transform = FirstMatchSuspend()
                val block = s_2(flows, arrayFactory, transform, collector, null)
                return suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val coroutine = u_2(continuation, continuation.context)
                    // A COROUTINE_SUSPENDED result suspends collect; any other result is replaced
                    // with Unit.
                    val result = d6.c_2.z(coroutine, coroutine, block)
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
            else -> {
                val safeCollector = z_2(collector, coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally, so q() follows the block whether it returns or throws.
                    safeCollector.q()
                }
            }
        }
    }
}
