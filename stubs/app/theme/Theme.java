// Stand-in for the animation library's keyframe type, named by KeyframeSource.
package app.theme;

public final class Theme {
}
