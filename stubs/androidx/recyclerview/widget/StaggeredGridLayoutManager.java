// Stand-in for RecyclerView's StaggeredGridLayoutManager: checkForGaps reports whether spans needed re-laying; none here.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean checkForGaps() {
        // Never finds gaps, unlike RecyclerView, which re-lays spans when it does.
        return false;
    }
}
