package appconfig;

/**
 * An application whose launch runs the ads and consent flow.
 */
public interface LifecycleApplication {
}
