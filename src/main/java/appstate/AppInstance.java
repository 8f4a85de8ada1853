/*
 * Only forwards context and flags to app.core.AppInstance's constructor, adding no state or
 * behaviour.
 */
package appstate;

import android.content.Context;

/**
 * The store under the name the startup initializer uses: app.core.AppInstance.
 */
public final class AppInstance extends app.core.AppInstance {
    public AppInstance(Context context, int flags) {
        super(context, flags);
    }
}
