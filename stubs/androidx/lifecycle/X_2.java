// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: j is viewModelScope (ViewModelKt.getViewModelScope).
package androidx.lifecycle;

public final class X_2 {
    private X_2() {
    }

    // h is lifecycleScope (LifecycleOwnerKt.getLifecycleScope).
    public static kotlinx.coroutines.CoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
