// Stand-in for a Compose toggle holder (O.a_2): I its boolean state.
package O;

public class a_2 {
    public R.Y_2 I;
}
