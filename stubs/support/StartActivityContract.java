// Stand-in for androidx.activity's StartActivityForResult contract, which R8 merged with the Compose Spacer under this name: the contract a result launcher is registered with, and emptyBox, a node that shows nothing but its modifier (size, background).
package support;

public class StartActivityContract {
    public final int kind;

    public StartActivityContract(int kind) {
        this.kind = kind;
    }

    /** Spacer(modifier) */
    public static void emptyBox(R.o_2 composer, Object modifier) {
        composer.leaf(-72882467, modifier, R.Node.Drawn.class);
    }
}
