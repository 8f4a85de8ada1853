// Stand-in for a Compose text selection node (K.h_2): Z its selection state.
package K;

public class h_2 {
    public R.Y_2 Z;
}
