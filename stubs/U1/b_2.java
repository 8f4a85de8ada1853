// Stand-in for the lifecycle-viewmodel-compose LocalViewModelStoreOwner.current: the composition's activity when it owns view models.
package U1;

public class b_2 {
    public static androidx.lifecycle.k0_2 a(R.o_2 composer) {
        android.content.Context c = composer.context;
        // Walks the context wrappers, not the library's composition local or view tree.
        while (!(c instanceof androidx.lifecycle.k0_2) && c instanceof android.content.ContextWrapper && ((android.content.ContextWrapper) c).getBaseContext() != c) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof androidx.lifecycle.k0_2 ? (androidx.lifecycle.k0_2) c : null;
    }
}
