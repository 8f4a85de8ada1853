// Stand-in for the Compose ShaderBrush holder (Q0.b_2): a the brush, c the size state.
package Q0;

public class b_2 {
    public Brush a;
    public R.U0 c;

    public interface Brush {
        android.graphics.Shader b(long size);
    }
}
