package ads.helper;

/**
 * Marks an application whose ads helper also runs the cross-promotion and caps interstitials at
 * every second chance.
 */
public interface IAdsHelperConfig {
}
