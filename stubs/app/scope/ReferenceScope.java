// Stand-in for the ConstraintLayout-compose ConstraintLayoutBaseScope under a readable name: holds the tasks that build the set.
package app.scope;

public class ReferenceScope {
    public final java.util.ArrayList<Object> tasks = new java.util.ArrayList<>();
}
