// Stand-in for the ConstrainScope's height task under a readable name: the same as app.constraints.DimensionTask.
package constraints;

public class SizeTask extends app.constraints.DimensionTask {
    public SizeTask(ConstrainScope target, SizeSpec spec, int kind) {
        super(target, spec, kind);
    }
}
