// Stand-in for the Compose RecomposeScope under a readable name: block holds the restart block.
package runtime;

public class ScopeUpdate extends R.o0_2 {
    public Object block;
}
