// Stand-in for kotlin.Pair under its obfuscated name; kotlin.Pair is final, so this is a plain pair (y7.y_2.N hands real pairs on to mapOf).
package x7;

public class h_2 {
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
