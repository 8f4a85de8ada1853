// Stand-in for Kotlin's outlined enum ordinal lookup under the name x.i_2: c(e) is e's ordinal.
package x;

public final class i_2 {
    private i_2() {
    }

    public static int c(Object e) {
        return ((Enum) e).ordinal();
    }
}
