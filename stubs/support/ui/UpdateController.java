// Stand-in for Play Core's app-update service client under the name support.ui.UpdateController: there is no Play Store
// service here, so serviceHandle stays null (completeUpdate then reports InstallException -9).
package support.ui;

public final class UpdateController {
    public static final logging.LogHelper logger = new logging.LogHelper("AppUpdateService");

    public service.UpdateServiceHandle serviceHandle;
}
