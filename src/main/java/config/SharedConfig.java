package config;

/**
 * The app's shared settings object; the lesson navigation reads it before asking for an ad.
 */
public final class SharedConfig {
}
