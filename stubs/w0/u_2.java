// Stand-in for Compose layout (measure / placement) (w0.u_2): plain data and calls; kept only as far as the app calls it.
package w0;
public interface u_2 {}
