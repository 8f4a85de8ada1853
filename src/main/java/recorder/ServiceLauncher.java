/*
 * Adds nothing to its parent; its constructor is private, so only this class can create one.
 */
package recorder;

/** recording.ServiceLauncher under the name the service uses. */
public final class ServiceLauncher extends recording.ServiceLauncher {
    private ServiceLauncher(component.ComponentBase activity) {
        super(activity);
    }
}
