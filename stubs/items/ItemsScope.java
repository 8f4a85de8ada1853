// Stand-in for Compose lazy items (items.ItemsScope): plain data and calls; kept only as far as the app calls it.
package items;
public class ItemsScope {}
