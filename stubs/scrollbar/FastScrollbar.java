// Stand-in for RecyclerView's FastScroller: its show/hide state and the animator that fades it.
package scrollbar;
public class FastScrollbar {
    public int animationState;
    public android.animation.ValueAnimator showHideAnimator = android.animation.ValueAnimator.ofFloat(0.0f, 1.0f);
}
