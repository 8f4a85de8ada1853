// Stand-in for Compose text (AnnotatedString / TextStyle / layout) (G0.B_2): plain data and calls; kept only as far as the app calls it.
package G0;
public class B_2 {
    public G0.u_2 a;
}
