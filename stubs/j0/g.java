// Stand-in for the Compose AndroidPath: an android.graphics.Path (e resets it).
package j0;

public class g {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e() {
        a.reset();
    }
}
