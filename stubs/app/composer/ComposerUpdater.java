// Stand-in for the Compose SkippableUpdater under a readable name: the same as R.A0.
package app.composer;

public class ComposerUpdater extends R.A0 {
    public ComposerUpdater(R.o_2 composer) {
        super(composer);
    }
}
