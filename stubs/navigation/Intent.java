// Stand-in for Navigation / activity-result (navigation.Intent): plain data and calls; kept only as far as the app calls it.
package navigation;
public class Intent {}
