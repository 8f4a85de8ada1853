// Stand-in for an R8-merged lambda class under this Compose lazy-list name (D.n_2): kind 9 opens the search panel (state = true).
package D;
public class n_2 implements J7.a_2 {
    final Object state;
    final int kind;

    public n_2(Object p0, int p1) {
        this.state = p0;
        this.kind = p1;
    }

    @Override
    public Object c() {
        if (kind == 9) {
            ((R.Y_2) state).setValue(Boolean.TRUE);
        }
        return x7.o_2.a;
    }
}
