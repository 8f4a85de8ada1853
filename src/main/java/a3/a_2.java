// Compose members (stringResource) merged under this name by the build, beside the app members that share it.
package a3;

public class a_2 {
    // ---- library members (Compose)

    /** stringResource(id) */
    public static String N(int id, R.o_2 composer) {
        return composer.context.getResources().getString(id);
    }

    // ---- app members merged under this name (the list panel b(...) ...) go below.
}
