// Stand-in for androidx.core ContextCompat.getDrawable under the name loaders.DrawableLoader.
package loaders;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static android.graphics.drawable.Drawable load(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
