// Stand-in for Material's BottomSheetBehavior: M is its drag helper, L its state (2 = settling), C sets the state.
package com.google.android.material.bottomsheet;

import dragging.DragHelper;

public class BottomSheetBehavior {
    public DragHelper M;
    public int L = 4;

    public void C(int state) {
        L = state;
    }
}
