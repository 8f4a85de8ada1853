// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (the real one is not public): z is an empty map whose entries are the real emptyMap()'s.
package y7;

public final class u_2 extends java.util.AbstractMap {
    public static final u_2 z = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
