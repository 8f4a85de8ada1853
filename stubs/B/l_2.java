// Stand-in for Compose MutableInteractionSource (B.l_2): plain data and calls; kept only as far as the app calls it.
package B;
/**
 * Holds and emits no interactions, unlike Compose's MutableInteractionSource.
 */
public class l_2 {}
