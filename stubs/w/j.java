// Stand-in for Compose animation's AnimatedContent scope (w.j): the contents it holds (d).
package w;
public class j {
    public java.util.List d;
}
