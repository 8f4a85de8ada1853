// Stand-in for kotlin.collections.MapsKt under its obfuscated name: N() is mapOf(vararg pairs); hands on to the real one with real pairs.
package y7;

public final class y_2 {
    private y_2() {
    }

    public static java.util.Map N(x7.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
