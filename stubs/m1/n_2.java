// Stand-in for androidx.core ResourcesCompat font loading: loads the font resource through the platform Resources.
package m1;

public final class n_2 {
    private n_2() {
    }

    /** getFont(context, id) */
    public static android.graphics.Typeface b(android.content.Context context, int id) {
        return context.isRestricted() ? null : context.getResources().getFont(id);
    }

    /** loadFont(context, id, value, style, callback, handler-less, fromLayoutInflater, cachedOnly): the result goes to callback too when one is given. */
    public static android.graphics.Typeface c(android.content.Context context, int id, android.util.TypedValue value, int style, b_2 callback, boolean fromLayoutInflater, boolean cachedOnly) {
        android.graphics.Typeface typeface;
        try {
            typeface = context.getResources().getFont(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            if (callback == null) {
                throw e;
            }
            typeface = null;
        }
        if (callback != null) {
            if (typeface != null) {
                callback.b(typeface);
            } else {
                callback.a(-3);
            }
        }
        return typeface;
    }
}
