// Stand-in for a Compose text selection node (K.k_2): W its selection state.
package K;

public class k_2 {
    public R.Y_2 W;
}
