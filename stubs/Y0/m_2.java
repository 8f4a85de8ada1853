// Stand-in for ConstraintLayout-compose (Y0.m_2): plain data and calls; kept only as far as the app calls it.
package Y0;
public class m_2 {
    public J7.c_2 A;
    public Y0.g z;
}
