// Stand-in for activity-compose setContent under its obfuscated name: the same as host.ComposeHost.setContent.
package d;

public final class d_2 {
    private d_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        host.ComposeHost.setContent(activity, content);
    }
}
