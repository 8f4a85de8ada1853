// Stand-in for the Compose runtime's ComposerKt under a readable name.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /**
     * Returns flags unchanged; Compose rewrites their static bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set(setter, composer, value): the same as R.p_2.Q. */
    public static void set(Object setter, Object composer, Object value) {
        R.p_2.Q(setter, (R.o_2) composer, value);
    }
}
