// Stand-in for Compose font resolver (typeface.FontWeight): plain data and calls; kept only as far as the app calls it.
package typeface;
public class FontWeight {}
