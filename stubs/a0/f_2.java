// Stand-in for Compose runtime saveable's holder entry (a0.f_2): its key (a), whether it saves (b) and its registry (c).
package a0;
public class f_2 {
    public Object a;
    public boolean b;
    public g c;
}
