// Stand-in for the ConstrainScope's height task under a readable name: run, it sets the scope's height.
package app.constraints;

public class DimensionTask implements Runnable {
    final Y0.f_2 target;
    final Y0.v_2 spec;

    public DimensionTask(Y0.f_2 target, Y0.v_2 spec, int kind) {
        this.target = target;
        this.spec = spec;
    }

    @Override
    public void run() {
        target.b(spec);
    }
}
