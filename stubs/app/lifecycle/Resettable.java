// Stand-in for a library reset callback interface merged into AppServices.
package app.lifecycle;

public interface Resettable {
    void onReset();
}
