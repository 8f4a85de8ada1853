// Stand-in for the Compose Composer.Empty marker type; D is the structural equality policy (merged here).
package R;

public final class T_2 extends runtime.EmptyMarker {
    public static final Object D = new Object();

    T_2() {
    }
}
