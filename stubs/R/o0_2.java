// Stand-in for the Compose RecomposeScope: d holds the restart block; a state write reruns the whole composition, so the block is kept only.
package R;

public class o0_2 {
    public Object d;
}
