// Stand-in for Compose unit (units.IntOffsets): plain data and calls; kept only as far as the app calls it.
package units;
public class IntOffsets {
    public static int DEFAULT;
}
