// Stand-in for Compose Material3 (P.X_2): plain data and calls; kept only as far as the app calls it.
package P;
public class X_2 {
    public long i;
    public long j;
}
