// Stand-in for the Compose AnimationVector (x.q_2): b() its size, a(i) one dimension.
package x;

public abstract class q_2 {
    public abstract float a(int index);

    public abstract int b();
}
