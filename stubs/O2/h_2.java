// Stand-in for Lottie's FloatKeyframeAnimation under the name O2.h_2.
package O2;

public class h_2 extends d_2 {
    public h_2(Float value) {
        super(value);
    }
}
