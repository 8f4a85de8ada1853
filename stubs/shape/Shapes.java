// Stand-in for the Compose shapes under a readable name: defaultShape is CircleShape (I.e_2.a).
package shape;

public class Shapes {
    public static final I.d_2 defaultShape = I.e_2.a;
}
