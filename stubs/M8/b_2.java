// Stand-in for the Compose painterResource: the drawable resource as a Painter.
package M8;

public final class b_2 {
    private b_2() {
    }

    public static m0.b_2 B(int resId, R.o_2 composer) {
        return new app.canvas.Painter(resId);
    }
}
