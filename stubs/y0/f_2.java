// Stand-in for the Compose node invalidation helpers (y0.f_2): u, t, s invalidate a node's draw, layout and semantics (no-ops here).
package y0;

public final class f_2 {
    private f_2() {
    }

    public static void u(Object node) {
    }

    public static void t(Object node) {
    }

    public static void s(Object node) {
    }
}
