// Stand-in for Compose layout (measure) (measure.Placeable): plain data and calls; kept only as far as the app calls it.
package measure;
public class Placeable {
    public long getSize() {
        return 0;
    }
}
