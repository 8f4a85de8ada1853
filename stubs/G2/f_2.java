// Stand-in for the Compose LazyColumn under its obfuscated name: hands on to the LazyColumn stand-in (every item composed).
package G2;

public final class f_2 {
    private f_2() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (R.o_2) composer, changed, defaults);
    }
}
