// Stand-in for Compose State (state.Animatable): plain data and calls; kept only as far as the app calls it.
package state;
public class Animatable {
    public static Object setFloat(float p0) {
        return null;
    }
}
