/*
 * Read-only queries on an ad: loaded and clicked flags, tracked views and position.
 */
package ads.model;

import java.util.Set;

public interface AdState {
    boolean isLoaded();

    boolean isClicked();

    Set getTrackedViews();

    int getPosition();
}
