// Stand-in for the ads SDK's runtime holder: its error reports go nowhere.
package app.ads;

import app.device.DeviceUtils;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    public final DeviceUtils deviceUtils = new DeviceUtils();

    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
        }
    }
}
