// Stand-in for a Compose runtime movable-content entry (R.N): a its key, b its extra.
package R;

public class N {
    public Object a;
    public Object b;
}
