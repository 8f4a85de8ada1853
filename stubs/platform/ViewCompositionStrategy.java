// Stand-in for the Compose ViewCompositionStrategy: A is the default (dispose when the view leaves its window).
package platform;

public final class ViewCompositionStrategy {
    public static final ViewCompositionStrategy A = new ViewCompositionStrategy();

    private ViewCompositionStrategy() {
    }
}
