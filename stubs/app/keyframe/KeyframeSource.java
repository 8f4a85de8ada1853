// Stand-in for the animation library's keyframes wrapper interface, merged into AppServices.
package app.keyframe;

import app.theme.Theme;

public interface KeyframeSource {
    Theme getTheme();

    float getScale();

    float getStart();

    boolean isCached(float progress);

    boolean hasChanged(float progress);

    boolean isEmpty();
}
