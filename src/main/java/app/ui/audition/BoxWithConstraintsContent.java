/*
 * Content for a constraints-aware box that places two composable slots side by side or stacked,
 * depending on the space available. It converts the box's maximum width and height to dp and
 * treats an unbounded side as infinite. It picks a start-arranged, vertically centered row when
 * the width exceeds 1.5 times the height, and a top-arranged, horizontally centered column
 * otherwise. Each branch emits one layout node, sets its measure policy and the current
 * composition-local scope, then invokes first and second inside it with modifiers specific to that
 * branch. The two variants run the same steps and differ only in their group keys.
 */
package app.ui.audition;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.LayoutUtils;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.LayoutNode;
import node.LayoutNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import offsets.OffsetsKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerRef;
import runtime.CompositionLocalScope;
import ui.Arrangement;
import ui.BoxWithConstraintsScope;
import ui.ColumnKt;
import ui.RowKt;
import unit.Constraints;
import unit.Density;
import helpers.MathUtils;

/**
 * Both slots are captured once at construction, and the same instances are invoked on every
 * recomposition, always first and then second.
 */
public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    /**
     * Zero selects case 0 and its group keys; any other value falls to the default case.
     */
    public final int variant;
    public final ComposableLambda first;
    public final ComposableLambda second;

    public BoxWithConstraintsContent(ComposableLambda first, ComposableLambda second, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Bits 1–3 record whether the scope changed; when they are still zero they are
                    // filled with 4 (changed) or 2 (unchanged). Example: incoming 16 with an
                    // unchanged scope gives 18, and 18 & 0x5b = 18, so the body is skipped when
                    // the composer is skipping. With a changed scope, 16 | 4 = 20 and 20 & 0x5b =
                    // 16, so it recomposes.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Constraints and density are read from the scope on each composition, so
                        // a change in the maximum width or height can flip the branch taken.
                        long constraints = scope.constraints;
                        boolean hasBoundedWidth = Constraints.hasBoundedWidth(constraints);
                        Density density = scope.density;
                        // Wider than 1.5 times the height: lay out as a row, otherwise as a column.
                        int compare = Float.compare(hasBoundedWidth ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY,
                                (Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY) * 1.5F);
                        Modifiers modifier = Modifiers.INSTANCE;
                        ComposableLambda second = this.second;
                        ComposableLambda first = this.first;
                        // Float.compare returns 0 on a tie, so an exact 1.5 ratio, or both sides
                        // unbounded (infinity against infinity), takes the column. Example: 600 by
                        // 300 dp compares 600 with 450 and gives a row, while 400 by 300 compares
                        // 400 with 450 and gives a column. An unbounded width with a bounded
                        // height always gives a row.
                        if (compare > 0) {
                            // Each branch opens its own keyed group, so the composer tracks the
                            // row subtree and the column subtree separately.
                            composer.startGroup(1872188903);
                            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                            composer.startGroup(693286680);
                            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                            composer.startGroup(-1323940314);
                            // The compound key hash and the composition-local scope are captured
                            // before the node exists and are written onto it below.
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                            LayoutNode.Companion.getClass();
                            NodeFactory constructor = LayoutNodeKt.Constructor;
                            ComposableLambda materializer = LayoutUtils.materializerOf(modifier);
                            composer.disableReusing();
                            // A new node is built from the constructor only while the composer is
                            // inserting; on recomposition the existing node is taken with useNode.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy and the composition-local scope are applied on
                            // every pass, whether the node is new or reused.
                            ComposerKt.set(LayoutNodeKt.SetMeasurePolicy, composer, measurePolicy);
                            ComposerKt.set(LayoutNodeKt.SetDensity, composer, localScope);
                            NodeSetter keyHashSetter = LayoutNodeKt.SetMeasureBlocks;
                            // The key hash is written only when the node is new or when the
                            // remembered value no longer equals the current compound hash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                MathUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                            }
                            // This call runs before either slot is invoked, so the node is set up
                            // before its children are emitted.
                            MathUtils.emitNodeContent(0, materializer, new ComposerRef(composer), composer, 2058660585);
                            // The 8 fills several positions of the k helper. In the row the values
                            // are (8, 8, 0, 8) with mask 4; in the column they are (8, 8, 8, 0)
                            // with mask 8.
                            float padding = 8;
                            // Here first gets change flags 54; in the column branch it gets 48,
                            // and its modifier is also wrapped in OffsetsKt.offset.
                            first.invoke(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                                    padding, padding, 0.0F, padding, 4)), composer, 54);
                            // Here second gets flags 54 with a modifier built by the i helper (2,
                            // 0, 2), followed by c_2.a.
                            second.invoke(androidx.compose.foundation.layout.a_2.i(modifier, 2, 0.0F, 2)
                                    .then(androidx.compose.foundation.layout.c_2.a), composer, 54);
                            // These two closing calls end what the branch opened and must stay in
                            // this order.
                            composer.endGroup(false);
                            MathUtils.endNodeHost(composer, true, false, false, false);
                        } else {
                            // The column branch follows the same node emission steps as the row,
                            // but with a top-arranged, horizontally centered column policy.
                            composer.startGroup(1872189358);
                            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                            composer.startGroup(-483455358);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
                            composer.startGroup(-1323940314);
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                            LayoutNode.Companion.getClass();
                            NodeFactory constructor = LayoutNodeKt.Constructor;
                            ComposableLambda materializer = LayoutUtils.materializerOf(modifier);
                            composer.disableReusing();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(LayoutNodeKt.SetMeasurePolicy, composer, measurePolicy);
                            ComposerKt.set(LayoutNodeKt.SetDensity, composer, localScope);
                            NodeSetter keyHashSetter = LayoutNodeKt.SetMeasureBlocks;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                MathUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                            }
                            MathUtils.emitNodeContent(0, materializer, new ComposerRef(composer), composer, 2058660585);
                            float padding = 8;
                            first.invoke(OffsetsKt.offset(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                                    padding, padding, padding, 0.0F, 8))), composer, 48);
                            // For second, the g helper with 3 takes the place of the row's i
                            // helper; c_2.a is appended in both branches.
                            second.invoke(androidx.compose.foundation.layout.a_2.g(modifier, 3)
                                    .then(androidx.compose.foundation.layout.c_2.a), composer, 54);
                            composer.endGroup(false);
                            MathUtils.endNodeHost(composer, true, false, false, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // The default case repeats case 0 step for step. Only the branch keys differ:
            // 1119375615 and 1119376074 here, against 1872188903 and 1872189358 in case 0. Any
            // edit to one case needs the same change in the other.
            default:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long constraints = scope.constraints;
                        boolean hasBoundedWidth = Constraints.hasBoundedWidth(constraints);
                        Density density = scope.density;
                        // Wider than 1.5 times the height: lay out as a row, otherwise as a column.
                        int compare = Float.compare(hasBoundedWidth ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY,
                                (Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY) * 1.5F);
                        Modifiers modifier = Modifiers.INSTANCE;
                        ComposableLambda second = this.second;
                        ComposableLambda first = this.first;
                        if (compare > 0) {
                            composer.startGroup(1119375615);
                            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                            composer.startGroup(693286680);
                            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                            composer.startGroup(-1323940314);
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                            LayoutNode.Companion.getClass();
                            NodeFactory constructor = LayoutNodeKt.Constructor;
                            ComposableLambda materializer = LayoutUtils.materializerOf(modifier);
                            composer.disableReusing();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(LayoutNodeKt.SetMeasurePolicy, composer, measurePolicy);
                            ComposerKt.set(LayoutNodeKt.SetDensity, composer, localScope);
                            NodeSetter keyHashSetter = LayoutNodeKt.SetMeasureBlocks;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                MathUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                            }
                            MathUtils.emitNodeContent(0, materializer, new ComposerRef(composer), composer, 2058660585);
                            float padding = 8;
                            first.invoke(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                                    padding, padding, 0.0F, padding, 4)), composer, 54);
                            second.invoke(androidx.compose.foundation.layout.a_2.i(modifier, 2, 0.0F, 2)
                                    .then(androidx.compose.foundation.layout.c_2.a), composer, 54);
                            composer.endGroup(false);
                            MathUtils.endNodeHost(composer, true, false, false, false);
                        } else {
                            // This is the column branch under the default variant's own key.
                            composer.startGroup(1119376074);
                            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                            composer.startGroup(-483455358);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
                            composer.startGroup(-1323940314);
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                            LayoutNode.Companion.getClass();
                            NodeFactory constructor = LayoutNodeKt.Constructor;
                            ComposableLambda materializer = LayoutUtils.materializerOf(modifier);
                            composer.disableReusing();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(LayoutNodeKt.SetMeasurePolicy, composer, measurePolicy);
                            ComposerKt.set(LayoutNodeKt.SetDensity, composer, localScope);
                            NodeSetter keyHashSetter = LayoutNodeKt.SetMeasureBlocks;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                MathUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                            }
                            MathUtils.emitNodeContent(0, materializer, new ComposerRef(composer), composer, 2058660585);
                            float padding = 8;
                            first.invoke(OffsetsKt.offset(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                                    padding, padding, padding, 0.0F, 8))), composer, 48);
                            second.invoke(androidx.compose.foundation.layout.a_2.g(modifier, 3)
                                    .then(androidx.compose.foundation.layout.c_2.a), composer, 54);
                            composer.endGroup(false);
                            MathUtils.endNodeHost(composer, true, false, false, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
