/*
 * Combines the LifecycleApplication contract with a query for whether it is active.
 */
package app.callback;

import appconfig.LifecycleApplication;

public interface SwitchableListener extends LifecycleApplication {
    boolean isActive();
}
