// Stand-in for the Compose Painter under a readable name: the same as m0.b_2 (painterResource makes these).
package app.canvas;

public class Painter extends m0.b_2 {
    public Painter(int resId) {
        super(resId);
    }
}
