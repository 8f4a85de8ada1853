// Stand-in for the Compose NearestRangeKeyIndexMap (C8.i_2): the item range and the list content whose keys it maps; no member is called.
package C8;

public class i_2 {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public i_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
