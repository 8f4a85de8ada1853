// Stand-in for Play Core's AppUpdateManager implementation under the name support.ui.UpdateManager2: its context and service client.
package support.ui;

public final class UpdateManager2 implements UpdateTask {
    public final android.content.Context context;
    public final UpdateController controller;

    public UpdateManager2(android.content.Context context) {
        this.context = context;
        this.controller = new UpdateController();
    }
}
