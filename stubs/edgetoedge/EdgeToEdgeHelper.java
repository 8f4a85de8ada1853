// Stand-in for the AndroidX activity enableEdgeToEdge(statusBarStyle, navigationBarStyle) under a readable name: lays the window out behind the bars and gives them the styles' colours.
package edgetoedge;

public class EdgeToEdgeHelper {
    public static void enableEdgeToEdge(android.app.Activity activity, insets.EdgeInsetsFactory statusBarStyle, insets.EdgeInsetsFactory navigationBarStyle) {
        component.EdgeToEdgeHelper.enable(activity);
        // Always the darkScrim, whatever the night mode; AndroidX picks by mode.
        activity.getWindow().setStatusBarColor(statusBarStyle.darkScrim);
        activity.getWindow().setNavigationBarColor(navigationBarStyle.darkScrim);
    }
}
