// Stand-in for androidx.core ContextCompat.getColor under the name loaders.ColorLoader.
package loaders;

public final class ColorLoader {
    private ColorLoader() {
    }

    public static int resolve(android.content.Context context, int id) {
        return context.getColor(id);
    }
}
