// Stand-in for the Material3 SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor).
package P;

public class I_2 {
    public static D_2 e(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer) {
        return new D_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
