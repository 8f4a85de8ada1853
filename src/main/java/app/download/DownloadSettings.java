/*
 * A plain mutable holder; instance is null until it is assigned, and the fields start at 0 and
 * false.
 */
package app.download;

/**
 * Shared download limits, created once by RemoteConfigHelper.getSharedConfig.
 */
public final class DownloadSettings {
    public static DownloadSettings instance;

    public int primaryLimit;
    public int secondaryLimit;
    public boolean enabled;
}
