// Stand-in for the Compose AnimatedEnterExitImpl of an AnimatedContent item: no animation, the item's content is shown at once.
package androidx.compose.animation;

public class a_2 {
    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed) */
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose, Object content, R.o_2 composer, int changed) {
        // Ignores visible, so the content is always composed, even once it has exited.
        R.Fn.call3(content, new w.g(), composer, Integer.valueOf(0));
    }
}
