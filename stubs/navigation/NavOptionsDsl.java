// Stand-in for the empty popUpTo block the code passes: it leaves the builder's defaults.
package navigation;

public class NavOptionsDsl {
    public static final NavOptionsDsl INSTANCE = new NavOptionsDsl();

    public void invoke(Object builder) {
    }
}
