// Stand-in for a Compose text layout owner (G0.a_2): c its paint holder, d its text-field state.
package G0;

public class a_2 {
    public Object c;
    public Object d;
}
