// Stand-in for the Compose Modifier.offset$default as R8 left it (no offset given): the modifier itself.
package offsets;

public class OffsetsKt {
    public static d0.l_2 offset(Object modifier) {
        return (d0.l_2) modifier;
    }
}
