// Stand-in for Compose text (AnnotatedString / TextStyle / layout) (G0.k_2): plain data and calls; kept only as far as the app calls it.
package G0;
public class k_2 {
    public Object a;
    public Object d;
    public Object e;
}
