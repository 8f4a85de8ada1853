/*
 * Implements R.E_2 by holding an index fixed at construction; its a() and both private methods
 * have empty bodies.
 */
package app.progress;

public final class IndexedDisposable implements R.E_2 {
    public final int index;

    public IndexedDisposable(int i) {
        this.index = i;
    }

    private final void clearCache() {
    }

    private final void clearPending() {
    }

    @Override
    public final void a() {
    }
}
