// Stand-in for the Compose Composer companion: a is Composer.Empty, the value of a slot not yet remembered.
package R;

public final class k_2 {
    public static final T_2 a = new T_2();

    private k_2() {
    }
}
