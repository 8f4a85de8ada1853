/*
 * Fixes the target page at 1 and passes the continuation to PageScrollTask unchanged.
 */
package app.home;

import pager.PageState;

// Switches the home pager to page 1 (tab 2) when its tab is tapped.
public final class SecondPageTask extends PageScrollTask {
    public SecondPageTask(PageState pageState, B7.d_2 continuation) {
        super(pageState, 1, continuation);
    }
}
