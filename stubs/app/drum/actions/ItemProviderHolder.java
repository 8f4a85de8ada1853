// Stand-in for a Compose lazy layout item provider holder: hands on the current item provider.
package app.drum.actions;
public class ItemProviderHolder {
    public items.ItemProvider provider;
    public final items.ItemProvider provider() {
        return provider;
    }
}
