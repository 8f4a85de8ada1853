// Stand-in for the Compose DisposableEffectResult: a() is onDispose.
package R;

public interface E_2 {
    void a();
}
