// Stand-in for androidx.activity EdgeToEdge under its obfuscated name: b() is enable.
package c;

public final class o_2 {
    private o_2() {
    }

    public static void b(android.app.Activity activity) {
        component.EdgeToEdgeHelper.enable(activity);
    }
}
