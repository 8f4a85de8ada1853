/*
 * Draw-behind callback that picks a color and passes it, with a corner radius, to the Hr.n call.
 * It reads the selection supplier on every draw. When the supplier returns true, the stored color
 * is used as is. When it returns false, the color first goes through CanvasColors.withAlpha with
 * the stored alpha.
 */
package app.ui.audition;

import com.google.android.gms.internal.ads.Hr;
import drawing.DrawScope;
import graphics.CanvasColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shapes.Corners;

public final class BehindDrawDecorator extends Lambda implements Function1 {
    public final Function0 isSelected;
    public final long color;
    public final float alpha;

    public BehindDrawDecorator(Function0 isSelected, long color, float alpha) {
        super(1);
        this.isSelected = isSelected;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        boolean selected = (Boolean) this.isSelected.invoke();
        long color = this.color;
        if (!selected) {
            color = CanvasColors.withAlpha(color, this.alpha);
        }
        long drawColor = color;
        // The value 4 is converted to pixels by the scope and used as both the x and the y corner
        // radius.
        float px = drawBehind.toPx(4);
        Hr.n(drawBehind, drawColor, 0L, 0L, Corners.cornerRadius(px, px), 246);
        return Unit.INSTANCE;
    }
}
