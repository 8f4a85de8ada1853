// Stand-in for the Material Components MaterialShapeDrawable: fills and strokes its bounds with the state's tints.
package app.ui.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapeModelDrawable extends Drawable {
    public final DrawableState state;
    public boolean dirty;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeModelDrawable(DrawableState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        int[] drawableState = getState();
        if (state.fillTint != null && state.paintStyle != Paint.Style.STROKE) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(state.fillTint.getColorForState(drawableState, state.fillTint.getDefaultColor()));
            paint.setAlpha(state.alpha);
            // Draws a plain rectangle, unlike MaterialShapeDrawable, which draws the shape model's
            // corners and edges.
            canvas.drawRect(getBounds(), paint);
        }
        if (state.strokeTint != null && state.strokeWidth > 0 && state.paintStyle != Paint.Style.FILL) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(state.strokeWidth);
            paint.setColor(state.strokeTint.getColorForState(drawableState, state.strokeTint.getDefaultColor()));
            paint.setAlpha(state.alpha);
            canvas.drawRect(getBounds(), paint);
        }
        dirty = false;
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
