package app.flows

import C2.e_2
import G2.p_2
import U7.x_2
import X7.A_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Builds one flow per controller of [scope] that applies to [filter], combines them, and
 * reports every combined state for [filter] to [collector].
 */
class FilteredCombineSuspend(
    val scope: U2.c_2,
    val filter: p_2,
    val collector: e_2,
) : suspend (x_2) -> Unit {
    override suspend fun invoke(coroutineScope: x_2) {
        val matching = ArrayList<Any?>()
        val iterator = (scope.A_3 as List<*>).iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // Only controllers whose b(filter) is true are kept, in list order.
            if ((item as D2.e_2).b(filter)) {
                matching.add(item)
            }
        }
        // Capacity comes from o0(matching), so the list does not grow while it is filled.
        val flows = ArrayList<Flow<*>>(y7.n_2.o0(matching))
        for (controller in matching as ArrayList<D2.e_2>) {
            val block = D2.d_2(controller, null)
            flows.add(X7.c_2(block, EmptyCoroutineContext, -2, 1))
        }
        val sources = (y7.l_2.O0(flows) as List<Flow<*>>).toTypedArray()
        val combined = A_2.d(CombineFlow(sources))
        // Each combined state reaches collector through kind 0, paired with filter.
        combined.collect(CollectorAdapter(collector, 0, filter))
    }
}
