// Stand-in for Compose font resolver (typeface.TypefaceRequest): plain data and calls; kept only as far as the app calls it.
package typeface;
public class TypefaceRequest {
    public Object cacheKey;
    public int style;
    public int synthesis;
    public typeface.FontWeight weight;
    public Object family;
    public TypefaceRequest(Object family, typeface.FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
