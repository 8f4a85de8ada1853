// Stand-in for the crash reporter's settings-JSON transform interface, merged into AppServices.
package app.settings;

import app.time.TimeProvider;

import org.json.JSONObject;

public interface ConfigParser {
    CacheConfig parseConfig(TimeProvider config, JSONObject json);
}
