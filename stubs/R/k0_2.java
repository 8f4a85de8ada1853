// Stand-in for the Compose CompositionLocalMap: the locals provided where it was read.
package R;

import java.util.ArrayList;

public class k0_2 {
    final ArrayList<Object[]> values;

    public k0_2(ArrayList<Object[]> values) {
        this.values = values;
    }
}
