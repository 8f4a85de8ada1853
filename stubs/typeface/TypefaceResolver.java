// Stand-in for Compose font resolver (typeface.TypefaceResolver): plain data and calls; kept only as far as the app calls it.
package typeface;
public class TypefaceResolver {
    public static Object resolve(Object p0) {
        return null;
    }
}
