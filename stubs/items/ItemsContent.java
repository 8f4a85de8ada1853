// Stand-in for Compose lazy items (items.ItemsContent): plain data and calls; kept only as far as the app calls it.
package items;
public class ItemsContent {}
