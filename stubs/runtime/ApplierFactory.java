// Stand-in for the Compose SkippableUpdater under a readable name.
package runtime;

public class ApplierFactory extends R.A0 {
    public ApplierFactory(Composer composer) {
        super(composer);
    }
}
