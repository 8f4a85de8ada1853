// Stand-in for the Compose CachedItemContent: a the item's key, c its last known index.
package F;

public class p_2 {
    public final Object a;
    public int c;

    public p_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
