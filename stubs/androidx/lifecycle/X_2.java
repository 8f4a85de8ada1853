// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: j is viewModelScope (ViewModelKt.getViewModelScope).
package androidx.lifecycle;

public final class X_2 {
    private X_2() {
    }

    // h is lifecycleScope (LifecycleOwnerKt.getLifecycleScope).
    public static kotlinx.coroutines.CoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // Given the code's scope names (Z7.e_2) over the same context.
    public static Z7.e_2 j(ViewModel viewModel) {
        return new Z7.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
