// Stand-in for the Compose PagerScope (the receiver of a page's content).
package G;

public class v_2 {
}
