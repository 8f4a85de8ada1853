// Stand-in for the Compose SkippableUpdater under a readable name.
package runtime;

public class ComposerRef extends R.A0 {
    public ComposerRef(Composer composer) {
        super(composer);
    }
}
