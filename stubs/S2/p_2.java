// Stand-in for Lottie's ShapeTrimPath under the name S2.p_2: type a, start b, end c, offset d, hidden e.
package S2;

public class p_2 {
    public int a;
    public Animatable b;
    public Animatable c;
    public Animatable d;
    public boolean e;
}
