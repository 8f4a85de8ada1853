// Stand-in for the Compose BoxWithConstraintsScopeImpl: the measure scope and the constraints the content sees.
package C;

public class w_2 {
    public final w0.a0_2 scope;
    public final long constraints;

    public w_2(w0.a0_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
