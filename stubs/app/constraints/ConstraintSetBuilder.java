// Stand-in for the ConstraintLayout-compose ConstraintSetScope under a readable name: the tasks that build the set (kept by its base, app.scope.ReferenceScope).
package app.constraints;

public class ConstraintSetBuilder extends app.scope.ReferenceScope {
}
