/*
 * Draws a set of page-indicator dots as a hand-expanded composable. GuideContent either skips,
 * when the composer's change checks say nothing changed, or emits a layout node whose measure
 * policy uses a 3-unit spacedBy arrangement and verticalAlignment, with one animated box per page
 * inside it. Each dot's width target and color target come from comparing its index with
 * selectedIndex, so a new selection animates toward the new values instead of jumping. Before
 * returning, it hands a GuideContentLambda holding its arguments to the scope from composer.v().
 */
package com.fenvaro.drum03.ui.activity;

import ui.Arrangement;
import ui.ArrangementBuilder;
import ui.ColumnPolicy;

import app.ui.compose.GuideContentLambda;

import androidx.compose.foundation.layout.a_2;

import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.guide.GuideBaseActivity;

import graphics.Color;

import helpers.MathUtils;

import coloranim.ColorAnimator;

import measure.LayoutApplier;
import measure.MeasurePolicy;

import dpanim.DpAnimator;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import internal.Equality;

import lambda.ComposableLambda;

import shape.Shapes;

import support.StartActivityContract;

import unit.Dimension;

import runtime.ApplierFactory;
import runtime.AnimatedState;
import runtime.PersistentCompositionLocalMap;
import runtime.ScopeUpdate;
import runtime.Composer;
import runtime.Updater;

public final class GuideActivity extends GuideBaseActivity
{
	public static final int $stable = 0;
	// The page the guide opens on.
	public static int initialIndex;
	// The page dots' bottom padding (dp).
	public float progress;

	public static final void GuideContent(final GuideActivity activity, Modifier modifier,
		final int selectedIndex, int pageCount, long selectedColor, long unselectedColor, final float bottomPadding, Composer composer, final int changed) {
		composer.V(1033113602);
		int dirty = changed | 6;
		// Change bits for selectedIndex (mask 0x70) come from composer.d when the caller passed
		// none, giving 32 or 16. The other parameter slots are forced in with 6 and 0x6d80.
		int dirtyIndex = ((changed & 0x70) == 0 ? dirty | (composer.d(selectedIndex) ? 32 : 16) : dirty) | 0x6d80;
		Modifier resultModifier;
		// The bottomPadding slot (0x70000) is added the same way, giving 131072 or 65536. The body
		// is skipped only when the bits under mask 0x5b6db equal 74898 and composer.D() is true.
		if((((changed & 0x70000) == 0 ? dirtyIndex | (composer.c(bottomPadding) ? 131072 : 65536) : dirtyIndex) & 0x5b6db) != 74898 || !composer.D()) {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// The incoming color arguments are replaced here, so the caller's colors reach the
			// restart block only on the skip path. unselectedColor is built from the new
			// selectedColor with argument 0.3F.
			selectedColor = Color.c;
			unselectedColor = Color.b(selectedColor, 0.3F);
			Modifier rowModifier = a_2.k(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
			// The same 3 is the gap between dots and each dot's second dimension argument.
			float spacing = 3;
			Arrangement arrangement = ArrangementBuilder.spacedBy(spacing);
			Alignment alignment = AlignmentCompanion.verticalAlignment;
			composer.U(693286680);
			MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(arrangement, alignment, composer);
			composer.U(-1323940314);
			int keyHash = composer.P;
			PersistentCompositionLocalMap localMap = composer.n();
			NodeFactory factory = ComposeUiNode.b;
			ComposableLambda content = LayoutApplier.modifierContent(rowModifier);
			composer.X();
			if(composer.O) {
				composer.m(factory);
			}
			else {
				composer.i0();
			}
			Updater.Q(ComposeUiNode.f, composer, measurePolicy);
			Updater.Q(ComposeUiNode.e, composer, localMap);
			NodeSetter keyHashSetter = ComposeUiNode.h;
			if(composer.O || !Equality.areEqual(composer.L(), keyHash)) {
				MathUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
			}
			MathUtils.invokeContent(0, content, new ApplierFactory(composer), composer, 2058660585);
			composer.U(2099331777);
			// One dot per page; the selected dot is wider and drawn in the full color.
			int index = 0;
			while(true) {
				// The bound is fixed at 4, so exactly four dots are emitted, and pageCount holds 4
				// when it is captured below.
				pageCount = 4;
				if(index >= 4) {
					break;
				}
				// Example: with selectedIndex 2, dot 2 animates toward 30 and dots 0, 1 and 3
				// animate toward 15.
				AnimatedState widthState = DpAnimator.animate(index == selectedIndex ? 30 : 15, null, "", composer, 384, 10);
				AnimatedState colorState = ColorAnimator.animate(index == selectedIndex ? selectedColor : unselectedColor, null, "", composer, 384, 10);
				StartActivityContract.emptyBox(composer,
					androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion,
					((Dimension)widthState.getValue()).value, spacing), ((Color)colorState.getValue()).a, Shapes.defaultShape));
				index++;
			}
			MathUtils.endNode(composer, false, false, true, false);
			composer.r(false);
			resultModifier = companion;
		}
		else {
			// Skip path: the caller's modifier is kept for the restart block.
			composer.P();
			resultModifier = modifier;
		}
		ScopeUpdate scopeUpdate = composer.v();
		// The restart block is attached only when composer.v() returns a scope. It captures the
		// values as they stand after the branch above.
		if(scopeUpdate != null) {
			scopeUpdate.block = new GuideContentLambda(activity, resultModifier, selectedIndex, pageCount, selectedColor, unselectedColor, bottomPadding, changed);
		}
	}
}
