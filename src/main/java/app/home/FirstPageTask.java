/*
 * Fixes the target page at 0 and passes the continuation to PageScrollTask unchanged.
 */
package app.home;

import pager.PageState;

// Switches the home pager to page 0 (tab 1) when its tab is tapped.
public final class FirstPageTask extends PageScrollTask {
    public FirstPageTask(PageState pageState, B7.d_2 continuation) {
        super(pageState, 0, continuation);
    }
}
