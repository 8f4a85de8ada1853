// Stand-in for the Compose LazyLayoutItemProvider: a index of a key (-1 when absent), b item count, c key of an index.
package F;

public interface t_2 {
    int a(Object key);

    int b();

    Object c(int index);
}
