/*
 * Holds four shared one-argument lambdas that build layout constraints, chosen by variant.
 * LAYOUT_CONSTRAINT receives a constraint set builder and creates targets named bgCover and
 * ivClose. It configures them with EDGE_CONSTRAINT and MARGIN_CONSTRAINT, then copies the tasks
 * each target queued into the set's task list. NO_OP only reads its argument as a number.
 */
package app.beat2;

import app.anchors.AnchorLinks;
import app.constraints.AnchorSet;
import app.constraints.ConstraintSetBuilder;
import app.constraints.ConstraintTarget;
import app.constraints.DimensionSpec;
import app.constraints.DimensionTask;
import app.constraints.DimensionType;
import app.constraints.HorizontalAnchor;
import app.constraints.VerticalAnchor;
import app.core.Unit;
import app.functions.Function1;
import app.runtime.LambdaBase;
import app.scope.ReferenceScope;
import app.units.DimensionHelpers;

import java.util.ArrayList;

public final class ConstraintLayoutBuilder extends LambdaBase implements Function1 {
    public final int variant;


    /**
     * Its argument must be a Number, or invoke throws ClassCastException; the value is read and
     * discarded.
     */
    public static final ConstraintLayoutBuilder NO_OP = new ConstraintLayoutBuilder(1, 0);

    public static final ConstraintLayoutBuilder EDGE_CONSTRAINT = new ConstraintLayoutBuilder(1, 1);

    public static final ConstraintLayoutBuilder MARGIN_CONSTRAINT = new ConstraintLayoutBuilder(1, 2);

    public static final ConstraintLayoutBuilder LAYOUT_CONSTRAINT = new ConstraintLayoutBuilder(1, 3);


    public ConstraintLayoutBuilder(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object constraintSetBuilder) {
        switch (this.variant) {
            case 0:
                ((Number) constraintSetBuilder).intValue();
                return Unit.INSTANCE;
            case 1: {
                // Pins all four edges to the parent and fills the constrained space.
                ConstraintTarget target = (ConstraintTarget) constraintSetBuilder;
                AnchorSet refs = target.parent;
                VerticalAnchor start = refs.start;
                // Margin 0 makes every edge sit flush with the matching parent edge.
                float margin = 0;
                AnchorLinks.linkTo(target.start, start, margin, 6);
                VerticalAnchor end = refs.end;
                AnchorLinks.linkTo(target.end, end, margin, 6);
                HorizontalAnchor top = refs.top;
                DimensionHelpers.linkTo(target.top, top, margin, 6);
                HorizontalAnchor bottom = refs.bottom;
                DimensionHelpers.linkTo(target.bottom, bottom, margin, 6);
                DimensionType fillType = DimensionType.MATCH_CONSTRAINTS;
                // Width is applied to the target at once, while height is only queued as a
                // DimensionTask in target.tasks. It reaches a constraint set only when those tasks
                // are copied, as the default branch does.
                target.setWidth(new DimensionSpec(fillType));
                DimensionSpec heightSpec = new DimensionSpec(fillType);
                target.tasks.add(new DimensionTask(target, heightSpec, 0));
                return Unit.INSTANCE;
            }
            case 2: {
                ConstraintTarget target = (ConstraintTarget) constraintSetBuilder;
                AnchorSet refs2 = target.parent;
                HorizontalAnchor top2 = refs2.top;
                // The same 10 margin is reused for the end link, so the target sits 10 from both
                // the parent's top and its end.
                float topMargin = 10f;
                DimensionHelpers.linkTo(target.top, top2, topMargin, 4);
                VerticalAnchor endAnchor = refs2.end;
                AnchorLinks.linkTo(target.end, endAnchor, topMargin, 4);
                return Unit.INSTANCE;
            }
            // Any variant of 3 or more lands here and expects a ConstraintSetBuilder whose tasks
            // list is an ArrayList.
            default: {
                ReferenceScope constraintSet = (ConstraintSetBuilder) constraintSetBuilder;
                Function1 edgeConstraint = EDGE_CONSTRAINT;
                ConstraintTarget cover = new ConstraintTarget("bgCover");
                edgeConstraint.invoke(cover);
                ArrayList tasks = (ArrayList) constraintSet.tasks;
                // Copied only after edgeConstraint has run; tasks the target queued later would
                // not reach the set.
                tasks.addAll(cover.tasks);
                Function1 marginConstraint = MARGIN_CONSTRAINT;
                ConstraintTarget close = new ConstraintTarget("ivClose");
                marginConstraint.invoke(close);
                tasks.addAll(close.tasks);
                return Unit.INSTANCE;
            }
        }
    }
}
