// Stand-in for the ads SDK's device utility holder.
package app.device;

public final class DeviceUtils {
}
