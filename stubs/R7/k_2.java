// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: X() is toList; hands on to the real one.
package R7;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List X(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
