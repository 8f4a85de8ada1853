// Stand-in for the Compose ColumnScope (its instance a).
package C;

public class t_2 implements ui.ColumnItemScope {
    public static final t_2 a = new t_2();
}
