// Stand-in for Compose vector PathNodes (n0.G_2): plain data and calls; kept only as far as the app calls it.
package n0;
public class G_2 {
    public static int a;
}
