// Stand-in for the lifecycle-viewmodel CreationExtras.Empty (B).
package T1;

public class a_2 {
    public static final O.s_2 B = new O.s_2();
}
