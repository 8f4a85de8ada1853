/*
 * Adds a fixed style value to NativeAdLoader's per-container ad loading.
 */
package nativead;

/**
 * A native unit; style picks its layout.
 */
public class NativeAdItem extends loader.NativeAdLoader {
    public final int style;

    public NativeAdItem(int style) {
        this.style = style;
    }
}
