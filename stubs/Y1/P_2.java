// Stand-in for a Navigation navigator (Y1.P_2): its state (b()), from which a back stack entry is popped (b(entry)); nothing
// navigates through it here.
package Y1;
public class P_2 {
    public P_2 b() {
        return this;
    }

    public void b(l_2 entry) {
    }
}
