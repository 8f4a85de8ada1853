// Stand-in for the customview PoolingContainerListener (s2.l_2), with the per-view holder of those listeners (Holder: a is the list).
package s2;

public interface l_2 {
    final class Holder {
        public final java.util.ArrayList<l_2> a = new java.util.ArrayList<>();
    }
}
