// Stand-in for the image loader's disk cache interface, merged into AppServices.
package app.cache;

import app.core.AppInstance;

import java.io.File;

public interface DiskStore {
    File getFile(CacheKey data);

    void onPrepare(CacheKey data, AppInstance instance);
}
