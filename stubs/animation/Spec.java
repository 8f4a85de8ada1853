// Stand-in for Compose animation (transition internals) (animation.Spec): plain data and calls; kept only as far as the app calls it.
package animation;
public class Spec {}
