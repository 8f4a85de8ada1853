// Stand-in for Lottie's ShapeStroke under the name S2.o_2: a name, colour d, opacity e, width f, dashes c and offset b,
// cap g, join h, miter limit i, hidden j.
package S2;

public class o_2 {
    public String a;
    public Animatable b;
    public java.util.List c;
    public Animatable d;
    public Animatable e;
    public Animatable f;
    public Enum g;
    public Enum h;
    public float i;
    public boolean j;
}
