// Stand-in for a Compose material state (P.W_2): j a boolean state, b the action run while it is false.
package P;

public class W_2 {
    public R.U0 j;
    public J7.a_2 b;
}
