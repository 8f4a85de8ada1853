// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: what loads the emoji metadata for a config.
package app.support;

public interface ViewSetupHost {
}
