// Stand-in for the compiler-outlined string template helper merged into R.e0_2: s appends both parts to the builder and returns its text.
package R;
public class e0_2 {
    public static String s(StringBuilder p0, String p1, String p2) {
        p0.append(p1);
        p0.append(p2);
        return p0.toString();
    }
}
