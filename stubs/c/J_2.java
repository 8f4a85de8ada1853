// Stand-in for AndroidX activity OnBackPressedDispatcher (c.J_2): plain data and calls; kept only as far as the app calls it.
package c;
public class J_2 {
    public static Object e() {
        return null;
    }
}
