/*
 * Creates one SharedConfig when AppState first loads, and every read of AppState.shared returns
 * that same instance.
 */
package appstate;

import config.SharedConfig;

/**
 * Holds the app's one SharedConfig.
 */
public final class AppState {
    public static final SharedConfig shared = new SharedConfig();
}
