// Stand-in for Compose layout (measure) (measure.LayoutApplier): plain data and calls; kept only as far as the app calls it.
package measure;
public class LayoutApplier {
    public static lambda.ComposableLambda modifierContent(Object p0) {
        return null;
    }
}
