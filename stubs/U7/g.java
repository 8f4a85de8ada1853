// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: holds a real CancellableContinuation; h() is resumeWith.
package U7;

public final class g {
    public final kotlinx.coroutines.CancellableContinuation a;

    public g(kotlinx.coroutines.CancellableContinuation continuation) {
        this.a = continuation;
    }

    public void h(Object result) {
        a.resumeWith(result);
    }
}
