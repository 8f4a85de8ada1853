// Stand-in for Play Core AppUpdateManager (the interface) under the name support.ui.UpdateTask.
package support.ui;

public interface UpdateTask {
}
