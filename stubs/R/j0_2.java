// Stand-in for a Compose runtime entry list (R.j0_2): a its entries.
package R;

public class j0_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
