// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name, as the type viewModel() returns: every ViewModel is one.
package androidx.lifecycle;

public interface f0_2 {
}
