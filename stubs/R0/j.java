// Stand-in for Compose text style (TextAlign / TextDirection) (R0.j): plain data and calls; kept only as far as the app calls it.
package R0;
public class j {
    public static R0.j c;
}
