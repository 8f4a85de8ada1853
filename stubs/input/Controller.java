// Stand-in for the platform text-input service under the name input.Controller: one request, and the listener of the running session.
package input;

import java.util.concurrent.atomic.AtomicReference;

public final class Controller {
    public final Request request = new Request();
    public final AtomicReference<Listener> listenerRef = new AtomicReference<>();
}
