/*
 * A process-wide singleton that owns exactly one Selection, whose index says which entry is
 * current.
 */
package app.download;

/**
 * Holds the app's current selection, once for the app; select(index) makes that entry current
 * (ActionDispatch's case 1 returns it to the first).
 */
public final class AppRegistry {
    public static final AppRegistry INSTANCE = new AppRegistry();

    /**
     * Created once per registry, so current() always returns the same object.
     */
    private final Selection selection = new Selection();

    public final Selection current() {
        return selection;
    }

    public static final class Selection {
        /**
         * volatile, so a select on one thread is seen by readers on others; with no lock, the last
         * write wins.
         */
        public volatile int index;

        public final void select(int index) {
            this.index = index;
        }
    }
}
