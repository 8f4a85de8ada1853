// Stand-in for emoji2's EmojiCompat.Config: holds the metadata loader it is built with.
package app.support;

public class ViewSetupBase {
    public final ViewSetupHost host;

    public ViewSetupBase(ViewSetupHost host) {
        this.host = host;
    }
}
