// Stand-in for kotlin.sequences.TransformingIndexedSequence under its obfuscated name: hands on to the real SequencesKt.mapIndexed.
package R7;

public final class h_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence a;

    public h_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function2 transformer) {
        this.a = kotlin.sequences.SequencesKt.mapIndexed(sequence, transformer);
    }

    @Override
    public java.util.Iterator iterator() {
        return a.iterator();
    }
}
