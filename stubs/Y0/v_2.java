// Stand-in for the ConstraintLayout-compose Dimension: its kind (u_2.C fills to the constraints, u_2.D wraps).
package Y0;

public class v_2 {
    public final Object kind;

    public v_2(Object kind) {
        this.kind = kind;
    }

    public final boolean fills() {
        return kind == u_2.C || kind == app.constraints.DimensionType.MATCH_CONSTRAINTS || kind == constraints.SizeMode.FILL;
    }
}
