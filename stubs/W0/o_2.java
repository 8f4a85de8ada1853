// Stand-in for Compose Popup / Dialog (W0.o_2): plain data and calls; kept only as far as the app calls it.
package W0;
public class o_2 {}
