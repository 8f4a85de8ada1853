// Stand-in for the Navigation PopUpToBuilder: whether the popped-to destination goes too.
package navigation;

public class NavOptionsBuilder {
    public boolean inclusive;
}
