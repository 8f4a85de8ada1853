// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; hands on to the real interface (B7.Continuation, continuation.Continuation and coroutines.Continuation are its other names).
package B7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
