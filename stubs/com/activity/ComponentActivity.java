// Stand-in for an R8-merged androidx.activity ComponentActivity helper that runs before onCreate (d0); nothing it sets up exists in this stand-in activity, so it does nothing.
package com.activity;

public final class ComponentActivity {
    private ComponentActivity() {
    }

    public static void d0(android.app.Activity activity) {
    }
}
