// Stand-in for the Compose LayoutDirection (a Ltr, b Rtl).
package S0;

public enum l_2 {
    Ltr, Rtl;

    public static final l_2 a = Ltr;
    public static final l_2 b = Rtl;
}
