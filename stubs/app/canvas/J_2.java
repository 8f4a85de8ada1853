// Stand-in for Compose graphics (app.canvas.J_2): plain data and calls; kept only as far as the app calls it.
package app.canvas;
public class J_2 {}
