package app.premium

import app.tasks.AppPrefs

class VipStatusUpdateJob(private val activity: VipActivity) {
    suspend fun invokeSuspend() {
        VipActivity.showToast(activity, 2131886402)
        val appInstance = VipActivity.getSharedInstance(activity)
        appInstance.ensureInitialized()
        // A missing flag reads as false, so it shows the non-VIP toast.
        if (AppPrefs.instance.sharedPreferences.getBoolean("isVipNow", false)) {
            VipActivity.showToast(activity, 2131886409)
        } else {
            VipActivity.showToast(activity, 2131886404)
        }
    }
}
