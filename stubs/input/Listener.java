// Stand-in for a running text-input session under the name input.Listener: the controller and the request it serves.
package input;

public final class Listener {
    public final Controller controller;
    public final Request request;

    public Listener(Controller controller, Request request) {
        this.controller = controller;
        this.request = request;
    }
}
