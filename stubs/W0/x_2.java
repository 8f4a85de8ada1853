// Stand-in for Compose Popup / Dialog (W0.x_2): plain data and calls; kept only as far as the app calls it.
package W0;
public class x_2 {}
