// Stand-in for the Compose resources() (LocalContext.current.resources) under a readable name: the composer's context's resources.
package app.res;

import android.content.res.Resources;

public final class ResourceAccess {
    private ResourceAccess() {
    }

    public static Resources resources(R.o_2 composer) {
        return composer.context.getResources();
    }
}
