/*
 * An immutable pair of the two handles, fixed at construction; the class adds no behavior of its
 * own.
 */
package app.callback;

/**
 * What a pack download reports to: progress, the state the pack row shows it in, and onDone once
 * the pack is ready.
 */
public final class DownloadCallback {
    public final J7.a_2 onDone;
    public final R.Y_2 progress;

    public DownloadCallback(J7.a_2 onDone, R.Y_2 progress) {
        this.onDone = onDone;
        this.progress = progress;
    }
}
