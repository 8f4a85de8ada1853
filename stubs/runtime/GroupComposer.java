// Stand-in for the Compose Composer under another readable name: the same composer as R.o_2.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public class GroupComposer extends Composer {
    public GroupComposer(Context context, ViewGroup root) {
        super(context, root);
    }
}
