// Stand-in for Compose TypefaceResult: value is the resolved typeface.
package typeface;
public class TypefaceResult {
    public final Object value;
    public TypefaceResult(Object value) {
        this.value = value;
    }
}
