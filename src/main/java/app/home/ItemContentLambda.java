/*
 * Emits a single line of text for a grid item when the composer calls it with the item scope, the
 * composer and an integer of change flags, and returns Unit.
 */
package app.home;

import base.Unit;

import functions.Function3;

import graphics.ColorPalette;

import grid.GridItemScope;

import jvm.Intrinsics;
import jvm.Lambda;

import material.Texts;

import modifiers.BaseModifier;

import resources.StringResources;

import runtime.GroupComposer;

import units.TextUnits;

/**
 * A Lambda that returns the content composable of a grid item showing a line of text.
 */
public final class ItemContentLambda extends Lambda implements Function3 {

    public static final ItemContentLambda INSTANCE = new ItemContentLambda(3);

    public ItemContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GridItemScope itemScope = (GridItemScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the body only when the flags masked with 81 equal 16 and the composer reports
        // skipping; for example, flags 16 with skipping on jump to the group end, while flags 0
        // always draw the text.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String text = StringResources.stringResource(2131886354, composer);
            long color = ColorPalette.contentColor;
            long fontSize = TextUnits.sp(16);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The text uses the shared content colour at 16 sp.
            Texts.text(text, androidx.compose.foundation.layout.a_2.k(modifier, 5, 7.5f, 0.0f, 2.5f, 4), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
