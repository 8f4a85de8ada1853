// Stand-in for the attach listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool (O1.P_2).
package O1;
public abstract class P_2 implements android.view.View.OnAttachStateChangeListener {}
