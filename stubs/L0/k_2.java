// Stand-in for the Compose FontWeight: a is the weight (B Normal, D Bold).
package L0;

public final class k_2 {
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    public static final k_2 B = new k_2(400);
    public static final k_2 C = new k_2(500);
    public static final k_2 D = new k_2(700);
}
