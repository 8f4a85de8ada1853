// Stand-in for the Compose Composer under another readable name: the same composer as R.o_2; every composition is made as this class, so each name casts.
package app.composer;

import android.content.Context;
import android.view.ViewGroup;

public class GroupComposer extends runtime.GroupComposer {
    public GroupComposer(Context context, ViewGroup root) {
        super(context, root);
    }
}
