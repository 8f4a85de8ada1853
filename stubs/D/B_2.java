// Stand-in for the Compose LazyListState (D.B_2): c is its scroll position, whose f holds the nearest item range.
package D;
public class B_2 {
    public final Position c = new Position();

    /** LazyListScrollPosition */
    public static final class Position {
        public R.Y_2 f;
    }
}
