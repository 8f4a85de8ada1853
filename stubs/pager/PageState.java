// Stand-in for the Compose PagerState under a readable name: the same as G.H_2.
package pager;

public class PageState extends G.H_2 {
    public PageState(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
