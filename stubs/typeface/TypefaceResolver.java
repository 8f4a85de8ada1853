// Stand-in for Compose font resolver (typeface.TypefaceResolver): resolves a request to the platform typeface of its style.
package typeface;
public class TypefaceResolver {
    public TypefaceResult resolve(TypefaceRequest request) {
        // Family, weight and synthesis are ignored here, unlike Compose, which resolves the
        // typeface by them.
        return new TypefaceResult(android.graphics.Typeface.defaultFromStyle(request.style));
    }
}
