/*
 * providers points to the inherited items array itself, not to a copy.
 */
package nativeads;

/**
 * The native ad group; providers are its items.
 */
public abstract class NativeAd extends group.AdGroup {
    public final android.util.SparseArray<Object> providers = items;
}
