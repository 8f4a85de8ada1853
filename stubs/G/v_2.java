// Stand-in for the Compose PagerScope (the receiver of a page's content); pager.PageScope is its other name.
package G;

public class v_2 extends pager.PageScope {
}
