/*
 * Adds only a showing flag, which stays false until something sets it.
 */
package adstate;

/**
 * The splash's view of an app-open unit: whether its ad is on screen.
 */
public abstract class AdState extends ads.provider.BaseAdProvider {
    public boolean showing;
}
