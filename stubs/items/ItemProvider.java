// Stand-in for Compose lazy items (items.ItemProvider): plain data and calls; kept only as far as the app calls it.
package items;
public class ItemProvider {
    public int count() {
        return 0;
    }
    public Object keyAt(int p0) {
        return null;
    }
}
