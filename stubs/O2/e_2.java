// Stand-in for Lottie's ColorKeyframeAnimation under the name O2.e_2: l(keyframe, progress) is the colour.
package O2;

public class e_2 extends d_2 {
    public e_2(Integer color) {
        super(color);
    }

    /**
     * Progress is ignored: the keyframe's colour comes back with no interpolation.
     */
    public int l(Object keyframe, float progress) {
        return (Integer) keyframe;
    }
}
