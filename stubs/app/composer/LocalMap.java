// Stand-in for the Compose CompositionLocalMap under a readable name.
package app.composer;

public class LocalMap extends runtime.PersistentCompositionLocalMap {
    public LocalMap(runtime.PersistentCompositionLocalMap map) {
        super(new java.util.ArrayList<>());
    }
}
