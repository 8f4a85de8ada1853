// Stand-in for the Navigation-compose LocalOwnersProvider(entry, saveableStateHolder, content): the entry's owners are not locals here, so it runs the content.
package F8;

public class l_2 {
    public static void d(Object entry, Object saveableStateHolder, Object content, R.o_2 composer, int changed) {
        R.Fn.call2(content, composer, Integer.valueOf(0));
    }
}
