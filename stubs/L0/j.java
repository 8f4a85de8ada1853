// Stand-in for the Compose FontSynthesis (a: its flags).
package L0;

public class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }
}
