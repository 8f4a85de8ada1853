/*
 * Runs VipExpiryCheck into the collector for one load number. Any other exception becomes a single
 * Error value whose retry action stores load + 1 in instance.state.
 */
package X7

import app.billing2.VipExpiryCheck
import app.core.AppInstance
import app.offers.FeatureBindings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

// The offer states for each load of the store: the offer windows of VipExpiryCheck; a failure
// shows the error with a retry that starts the next load.
class m_2(completion: Any?, private val instance: AppInstance) : suspend (FlowCollector<FeatureBindings>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<FeatureBindings>, load: Int) {
        try {
            VipExpiryCheck(instance).run(collector)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(FeatureBindings.Error { instance.state.value = load + 1 })
        }
    }
}
