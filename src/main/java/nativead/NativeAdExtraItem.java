/*
 * A NativeAdItem fixed to style 7, with nothing else added.
 */
package nativead;

public final class NativeAdExtraItem extends NativeAdItem {
    public NativeAdExtraItem() {
        super(7);
    }
}
