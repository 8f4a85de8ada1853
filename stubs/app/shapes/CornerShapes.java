// Stand-in for the Compose RoundedCornerShape(dp) under a readable name: the same as I.e_2.a.
package app.shapes;

public class CornerShapes {
    public static I.d_2 rounded(int dp) {
        return I.e_2.a((float) dp);
    }
}
