// Stand-in for the Compose PersistentCompositionLocalMap under a readable name.
package runtime;

import java.util.ArrayList;

public class PersistentCompositionLocalMap extends R.k0_2 implements CompositionLocalScope {
    public PersistentCompositionLocalMap(ArrayList<Object[]> values) {
        super(values);
    }
}
