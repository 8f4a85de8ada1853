// Stand-in for kotlin.Pair under the name core.SlotPair; a thin subtype of x7.h_2.
package core;

public class SlotPair extends x7.h_2 {
    public SlotPair(Object first, Object second) {
        super(first, second);
    }
}
