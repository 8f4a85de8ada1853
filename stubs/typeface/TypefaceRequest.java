// Stand-in for Compose font resolver (typeface.TypefaceRequest): plain data and calls; kept only as far as the app calls it.
package typeface;
public class TypefaceRequest {
    public Object cacheKey;
    public int style;
    public int synthesis;
    public typeface.FontWeight weight;
    public TypefaceRequest(Object p0, Object p1, int p2, int p3, Object p4) {
    }
}
