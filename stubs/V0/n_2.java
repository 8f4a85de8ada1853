// Stand-in for a Compose value provider (V0.n_2): c() gives its value.
package V0;

public class n_2 {
    public Object c() {
        return null;
    }
}
