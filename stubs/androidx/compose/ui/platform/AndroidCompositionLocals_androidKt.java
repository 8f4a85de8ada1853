// Stand-in for Compose UI (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt): plain data and calls; kept only as far as the app calls it.
package androidx.compose.ui.platform;
public class AndroidCompositionLocals_androidKt {
    /**
     * Always null here, while Compose's getLocalLifecycleOwner returns the composition local.
     */
    public static androidx.lifecycle.v_2 getLocalLifecycleOwner() {
        return null;
    }
}
