// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: h() gives the default CreationExtras.
package androidx.lifecycle;

public interface j {
    O.s_2 h();
}
