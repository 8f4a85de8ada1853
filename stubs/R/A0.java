// Stand-in for the Compose SkippableUpdater: a is the composer the node's modifier is set through.
package R;

public class A0 {
    public final o_2 a;

    public A0(o_2 composer) {
        this.a = composer;
    }

    public static A0 a(o_2 composer) {
        return new A0(composer);
    }
}
