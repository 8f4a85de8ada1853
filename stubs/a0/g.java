// Stand-in for Compose runtime saveable (a0.g): plain data and calls; kept only as far as the app calls it.
package a0;
public class g {
    public java.util.Map a;
    public Object b;
}
