// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b is the real Dispatchers.IO.
package U7;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private F_2() {
    }
}
