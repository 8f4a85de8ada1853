// Stand-in for the crash reporter's settings value: holds what it is built with.
package app.settings;

public final class CacheConfig {
    public final long expiresAt;
    public final SessionLimits sessionLimits;
    public final FeatureFlags featureFlags;
    public final double onDemandUploadRate;
    public final double onDemandBackoffBase;
    public final int cacheDuration;

    public CacheConfig(long expiresAt, SessionLimits sessionLimits, FeatureFlags featureFlags, double onDemandUploadRate, double onDemandBackoffBase, int cacheDuration) {
        this.expiresAt = expiresAt;
        this.sessionLimits = sessionLimits;
        this.featureFlags = featureFlags;
        this.onDemandUploadRate = onDemandUploadRate;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.cacheDuration = cacheDuration;
    }
}
