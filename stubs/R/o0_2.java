// Stand-in for the Compose RecomposeScope: d holds the restart block; a write to a state the composition read reruns the whole of it, so the block is kept only.
package R;

public class o0_2 {
    public Object d;
}
