// Stand-in for a callback holder (J3.c_2): c() runs it.
package J3;

public class c_2 {
    public void c() {
    }
}
