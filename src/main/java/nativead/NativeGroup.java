/*
 * Empty concrete subclass, so the abstract nativeads.NativeAd can be instantiated.
 */
package nativead;

public final class NativeGroup extends nativeads.NativeAd {
}
