/*
 * Coroutine body: shows one toast at once, suspends until ensureInitialized returns, then shows
 * one of two toasts depending on the isVipNow preference, which counts as false when absent.
 */
package app.premium

import app.tasks.AppPrefs
import kotlinx.coroutines.CoroutineScope

// Landscape restore check: the same toasts as VipStatusUpdateJob.
class VipButtonTextUpdater(
    private val fragment: VipFragment,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VipFragment.showToast(fragment, 2131886402)
        VipFragment.getAppInstance(fragment).ensureInitialized()
        if (AppPrefs.instance.sharedPreferences.getBoolean("isVipNow", false)) {
            VipFragment.showToast(fragment, 2131886409)
        } else {
            VipFragment.showToast(fragment, 2131886404)
        }
    }
}
