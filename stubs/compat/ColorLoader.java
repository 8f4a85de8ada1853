// Stand-in for androidx.core ContextCompat.getColor.
package compat;

public final class ColorLoader {
    private ColorLoader() {
    }

    public static int getColor(android.content.Context context, int id) {
        // Unlike ContextCompat, needs API 23.
        return context.getColor(id);
    }
}
