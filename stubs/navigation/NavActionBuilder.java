// Stand-in for the Navigation NavOptionsBuilder (navigate's receiver): pop up to an id (inclusive or not) and single-top.
package navigation;

public class NavActionBuilder {
    public boolean launchSingleTop;
    public int popUpToId;
    public boolean popUpToInclusive;
}
