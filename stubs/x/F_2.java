// Stand-in for a Compose transition animation state: C is the (target) value as a State; z/A the initial and target values, B the converter, D the animation, H the transition's running holder, E/F its finished and restart flags.
package x;

public class F_2 {
    public final R.g0_2 C;
    public Object z;
    public Object A;
    public h0_2 B;
    public X_2 D;
    public I_2 H = new I_2();
    public boolean E;
    public boolean F;

    public F_2(Object value) {
        C = new R.g0_2(value);
    }
}
