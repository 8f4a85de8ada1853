// Stand-in for Compose vector (vectors.Buckets): plain data and calls; kept only as far as the app calls it.
package vectors;
public class Buckets {
    public Object[] items;
    public int size;
}
