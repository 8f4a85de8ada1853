/*
 * Supplies the content of two toolbar rows and one settings item, chosen by switchId and drawn
 * against the stored Activity. Variant 0 shows an image, a title, a hosted banner view and a back
 * icon. Variant 1 shows a title and the back icon, and any other value writes the app version as
 * hint-coloured text. The back icons call onBackPressed on the stored activity, so it must stay
 * valid while the toolbar is shown.
 */
package app.home;

import ui.ColumnItemScope;
import ui.RowItemScope;

import android.app.Activity;
import android.content.Context;

import app.beat2.ActionCallback;
import app.tls.StoreNavigator;

import base.Unit;

import functions.Function3;

import graphics.ColorPalette;

import images.Images;

import jvm.Intrinsics;
import jvm.Lambda;

import layouts.Weights;

import material.Icons;
import material.Texts;

import modifiers.BaseModifier;
import modifiers.ModifierChain;

import painting.Painters;

import resources.StringResources;

import runtime.GroupComposer;

import theme.ThemeColors;

import units.TextUnits;

import viewinterop.HostedViews;

public final class ToolbarLambda extends Lambda implements Function3 {
    public final int switchId;
    public final Activity activity;

    public ToolbarLambda(Activity activity, int switchId) {
        super(3);
        this.switchId = switchId;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                RowItemScope rowScope = (RowItemScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MyToolbar");
                // The scope bits are filled from composer.changed when unset, and the body is then
                // skipped only when the flags masked with 91 equal 18 and the composer is
                // skipping: incoming flags 16 with an unchanged scope become 18 and skip, while
                // flags 0 become 2 and draw.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
                    Images.image(Painters.painterResource(2131231008, composer), null, null, null, 0.0f, null, composer, 56, 124);
                    String title = StringResources.stringResource(2131886112, composer);
                    long color = ColorPalette.contentColor;
                    long fontSize = TextUnits.sp(20);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ModifierChain weighted = Weights.weight(rowScope, modifier, 1.0f);
                    // The same padding value of 10 is passed to both the title's and the banner's
                    // modifiers, so changing it moves both.
                    float padding = 10;
                    Texts.text(title, androidx.compose.foundation.layout.a_2.i(weighted, padding, 0.0f, 2), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    ModifierChain endPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, padding, 0.0f, 11);
                    // Hosts the FrameLayout built by FrameLayoutFactory.INSTANCE, so the banner in
                    // this toolbar is the clickable BannerHost at 24 dp height.
                    HostedViews.hostedView(FrameLayoutFactory.INSTANCE, endPadding, null, composer, 54, 4);
                    // Clicking the icon calls onBackPressed on the stored activity through an
                    // ActionCallback bound by name and descriptor.
                    Icons.icon(Painters.painterResource(2131230916, composer), androidx.compose.foundation.layout.a_2.g(StoreNavigator.clickable(modifier, 0.0f, false, new ActionCallback(0, this.activity, Activity.class, "onBackPressed", "onBackPressed()V", 0, 10), 3), 5), color, composer, 3128, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                RowItemScope rowScope = (RowItemScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MyToolbar");
                // Uses the same skip rule as variant 0; this variant has no image or hosted
                // banner, and its title has no padding.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
                    String title = StringResources.stringResource(2131886691, composer);
                    long color = ColorPalette.contentColor;
                    long fontSize = TextUnits.sp(20);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ModifierChain weighted = Weights.weight(rowScope, modifier, 1.0f);
                    Texts.text(title, weighted, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    Icons.icon(Painters.painterResource(2131230916, composer), androidx.compose.foundation.layout.a_2.g(StoreNavigator.clickable(modifier, 0.0f, false, new ActionCallback(0, this.activity, Activity.class, "onBackPressed", "onBackPressed()V", 0, 17), 3), 5), color, composer, 3128, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ColumnItemScope columnScope = (ColumnItemScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This branch expects a column scope, not a row scope, so the switchId must match
                // the scope type of the caller.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingItem");
                // Uses the mask 81 against 16 rather than the row variants' 91 against 18, and
                // never asks the composer about the scope.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    StringBuilder sb = new StringBuilder("V");
                    Context context = this.activity;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // This is the fallback when the package lookup throws; the exception is only
                    // printed, and the text becomes V1.0.0.
                    String versionName = "1.0.0";
                    try {
                        versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Prefixes the version with V; for example, versionName 2.4 gives V2.4.
                    String versionText = sb.append(versionName).toString();
                    long fontSize = TextUnits.sp(14);
                    Texts.text(versionText, null, ThemeColors.hint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
