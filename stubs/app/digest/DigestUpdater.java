// Stand-in for the image loader's cache-key digest updater interface, merged into AppServices.
package app.digest;

import java.security.MessageDigest;

public interface DigestUpdater {
    void updateDigest(byte[] bytes, Object data, MessageDigest digest);
}
