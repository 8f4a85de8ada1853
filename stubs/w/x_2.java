// Stand-in for the Compose EnterTransition: what it would animate (animations jump to their end here).
package w;

public class x_2 {
    public final Object spec;

    public x_2(Object spec) {
        this.spec = spec;
    }
}
