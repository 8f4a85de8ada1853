// Stand-in for the slot table of kotlin.collections.builders.MapBuilder (internal and final in the stdlib) under the name collections.EntryTable: what its iterator reads.
package collections;

public class EntryTable {
    // A negative presence marks a free slot.
    public int[] presence;
    public int length;
    public int modCount;

    // The stand-in table is never frozen, so it is always mutable.
    public void checkMutable() {
    }

    public void removeAt(int index) {
        presence[index] = -1;
        modCount++;
    }
}
