/*
 * A plain function object that reads the install time from the store's context.
 */
package app.billing2

import app.core.AppInstance

// The time the offer windows count from: the app's first install time.
class PrefetchLambda(completion: Any?, private val store: AppInstance) : () -> Long {
    override fun invoke(): Long {
        val context = store.context
        // Asks the package manager about the app's own package with flags 0; firstInstallTime is
        // in epoch milliseconds.
        return context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
    }
}
