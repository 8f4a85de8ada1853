// Stand-in for the Compose Popup's semantics block (popup()); semantics are not kept here.
package W0;

public final class c_2 implements J7.c_2 {
    public static final c_2 E = new c_2();

    @Override
    public Object i(Object semantics) {
        // Marks nothing, while the Compose block calls popup() on the semantics.
        return x7.o_2.a;
    }
}
