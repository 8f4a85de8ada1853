// Stand-in for a ConstraintLayout-compose anchor (top, end, bottom or start of a reference); linkTo records where it hangs.
package Y0;

public class i_2 {
    public static final int TOP = 0, END = 1, BOTTOM = 2, START = 3;
    public final g owner;
    public final int side;
    /** the anchor this one is linked to, and the margin in dp */
    public i_2 target;
    public float margin;

    public i_2(g owner, int side) {
        this.owner = owner;
        this.side = side;
    }

    public final void linkTo(Object to, float margin) {
        this.target = (i_2) to;
        this.margin = margin;
    }
}
