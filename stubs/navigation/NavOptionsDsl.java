// Stand-in for the popUpTo block the code passes ({ inclusive = true }): the popped-to destination goes too.
package navigation;

public class NavOptionsDsl {
    public static final NavOptionsDsl INSTANCE = new NavOptionsDsl();

    public void invoke(Object builder) {
        ((NavOptionsBuilder) builder).inclusive = true;
    }
}
