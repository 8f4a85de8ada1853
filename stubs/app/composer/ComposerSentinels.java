// Stand-in for Composer.Empty under another readable name: the same marker as R.k_2.a.
package app.composer;

public class ComposerSentinels {
    public static final Object EMPTY = R.k_2.a;
}
