// Stand-in for Lottie's BaseLayer under the name T2.b_2: d adds an animation to the layer, p removes it.
package T2;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<O2.d_2> animations = new ArrayList<>();

    public final void d(O2.d_2 animation) {
        if (animation != null) animations.add(animation);
    }

    public final void p(O2.d_2 animation) {
        animations.remove(animation);
    }
}
