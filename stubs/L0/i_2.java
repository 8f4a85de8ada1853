// Stand-in for the Compose FontStyle (a: 0 Normal, 1 Italic).
package L0;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
