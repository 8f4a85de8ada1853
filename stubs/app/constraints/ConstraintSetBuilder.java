// Stand-in for the ConstraintLayout-compose ConstraintSetScope under a readable name: the tasks that build the set.
package app.constraints;

public class ConstraintSetBuilder {
    public final java.util.ArrayList<Object> tasks = new java.util.ArrayList<>();
}
