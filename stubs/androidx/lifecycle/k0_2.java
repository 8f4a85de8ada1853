// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: what owns the view models kept for a screen (the activity).
package androidx.lifecycle;

public interface k0_2 {
}
