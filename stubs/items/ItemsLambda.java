// Stand-in for Compose lazy items (items.ItemsLambda): plain data and calls; kept only as far as the app calls it.
package items;
public class ItemsLambda {
    public ItemsLambda(int p0, Object p1) {
    }
}
