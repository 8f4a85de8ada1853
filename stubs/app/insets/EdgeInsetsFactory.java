// Stand-in for emoji2's default font-request helper (FontRequestEmojiCompatConfig's DEFAULT_FONTS_CONTRACT) under a merged name; kind is the merged-class selector.
package app.insets;

public class EdgeInsetsFactory {
    public final int kind;

    public EdgeInsetsFactory(int kind) {
        this.kind = kind;
    }
}
