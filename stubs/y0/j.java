// Stand-in for the Compose ComposeUiNode interface holder: x_3 is its companion.
package y0;

public final class j {
    public static final Object x_3 = new Object();

    private j() {
    }
}
