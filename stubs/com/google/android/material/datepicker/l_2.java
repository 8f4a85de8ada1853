// Stand-in for a Material date-picker part (datepicker.l_2) whose d0 the click listener calls; the app shows no date picker, so
// d0 has nothing to open.
package com.google.android.material.datepicker;

public class l_2 {
    public void d0() {
    }
}
