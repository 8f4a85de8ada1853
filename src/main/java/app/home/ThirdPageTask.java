/*
 * Fixes the target page at 2 and passes the continuation to PageScrollTask unchanged.
 */
package app.home;

import pager.PageState;

// Switches the home pager to page 2 (tab 3) when its tab is tapped.
public final class ThirdPageTask extends PageScrollTask {
    public ThirdPageTask(PageState pageState, B7.d_2 continuation) {
        super(pageState, 2, continuation);
    }
}
