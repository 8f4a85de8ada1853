// Stand-in for the Compose LazyItemScope (the receiver of a lazy list item's content).
package D;

public class b_2 {
    public static final b_2 a = new b_2();
}
