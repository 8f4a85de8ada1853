// Stand-in for a view-backed Compose input holder (s5.e_2): A its view.
package s5;

public class e_2 {
    public Object A;
}
