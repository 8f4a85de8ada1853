/*
 * Shows a toast, initializes the activity's shared instance, then shows one of two toasts chosen
 * by the "isVipNow" preference, which reads as false when it is unset.
 */
package app.premium

import app.tasks.AppPrefs
import kotlinx.coroutines.CoroutineScope

class VipStatusUpdateJob(private val activity: VipActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VipActivity.showToast(activity, 2131886402)
        val appInstance = VipActivity.getSharedInstance(activity)
        appInstance.ensureInitialized()
        if (AppPrefs.instance.sharedPreferences.getBoolean("isVipNow", false)) {
            VipActivity.showToast(activity, 2131886409)
        } else {
            VipActivity.showToast(activity, 2131886404)
        }
    }
}
