/*
 * Fixes the target page at 3 and passes the continuation to PageScrollTask unchanged.
 */
package app.home;

import pager.PageState;

// Switches the home pager to page 3 (tab 4) when its tab is tapped.
public final class FourthPageTask extends PageScrollTask {
    public FourthPageTask(PageState pageState, B7.d_2 continuation) {
        super(pageState, 3, continuation);
    }
}
