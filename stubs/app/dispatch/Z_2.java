// Stand-in for Compose foundation text handles (app.dispatch.Z_2): the selection and cursor handles; this stand-in draws none.
package app.dispatch;
public final class Z_2 {
    public static void g(L.L_2 manager, boolean show, R.o_2 composer, int changed) {
    }
    public static void f(L.L_2 manager, R.o_2 composer, int changed) {
    }
}
