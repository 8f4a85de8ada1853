/*
 * Radio button drawn as a ring plus a tick drawable whose look follows progress, which is 0 when
 * unchecked and 1 when checked. setChecked and onSizeChanged both feed updateDrawing, which sets
 * the ring paint, circleRadius and tick bounds; onDraw only paints with those values. The tick and
 * the colours come from RadioStyleable attributes, with resource defaults.
 */
package fenvaro.weather.lib.ui.checkbox;

import checks.NullChecks;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import loaders.DrawableLoader;
import loaders.ColorLoader;
import colors.ColorBlender;
import radio.RadioButtonBase;
import radio.RadioStyleable;
import maths.MathUtils;

public final class TickRadioButton extends RadioButtonBase {

    public final int checkedColor;
    public final int uncheckedColor;
    public float circleRadius;
    public final Paint circlePaint;
    public final Drawable tickDrawable;
    public float viewHeight;
    public float viewWidth;
    public float progress;

    public TickRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        this.circlePaint = paint;
        // Attribute index 1 is the tick drawable, 2 the checked colour and 0 the unchecked colour;
        // a missing tick falls back to rcbtn_ic_tick.
        TypedArray array = getContext().obtainStyledAttributes(attributeSet, RadioStyleable.attributes);
        NullChecks.checkNotNullExpressionValue(array, "obtainStyledAttributes(...)");
        Drawable drawable = array.getDrawable(1);
        this.tickDrawable = drawable == null ? DrawableLoader.load(getContext(), R.drawable.rcbtn_ic_tick) : drawable;
        this.checkedColor = array.getColor(2, ColorLoader.resolve(getContext(), R.color.rcbtn_accent_color));
        this.uncheckedColor = array.getColor(0, ColorLoader.resolve(getContext(), R.color.rcbtn_text_tertiary));
        array.recycle();
    }

    public final void updateDrawing() {
        // Does nothing until onSizeChanged has stored a positive size, so a setChecked before
        // layout only records progress.
        if (this.viewWidth > 0.0f && this.viewHeight > 0.0f) {
            float progress = this.progress;
            // The first half of the progress fills the ring, the second half grows the tick.
            float circleProgress = progress > 0.5f ? 1.0f : 2 * progress;
            // At progress 1 tickProgress is 1 and the tick spans the full scaled size, and at 0.75
            // it is 0.5 and spans half. At 0 tickHalfSize stays 0 and the bounds collapse to the
            // centre point.
            float tickProgress = progress < 0.5f ? 0.0f : (progress - 0.5f) * 2;
            float scale = MathUtils.width(1, 0.85f, Math.abs(progress - 0.5f) * 2, 0.85f);
            float size = Math.min(this.viewWidth, this.viewHeight) * scale;
            float halfSize = size / 2;
            float minStroke = size / 12.0f;
            float strokeWidth = MathUtils.width(halfSize, minStroke, circleProgress, minStroke);
            Paint paint = this.circlePaint;
            paint.setColor(ColorBlender.blend(this.checkedColor, circleProgress, this.uncheckedColor));
            paint.setStrokeWidth(strokeWidth);
            // A stroke is centred on its path, so pulling the radius in by half the stroke keeps
            // the ring's outer edge at halfSize: size 48 with a 4-pixel stroke gives radius 22.
            this.circleRadius = halfSize - (strokeWidth / 2);
            float tickHalfSize = 0.0f;
            if (tickProgress > 0.0f) {
                tickHalfSize = halfSize * tickProgress;
            }
            Drawable drawable = this.tickDrawable;
            if (drawable != null) {
                drawable.setBounds((int) ((this.viewWidth / 2) - tickHalfSize), (int) ((this.viewHeight / 2) - tickHalfSize), (int) ((this.viewWidth / 2) + tickHalfSize), (int) ((this.viewHeight / 2) + tickHalfSize));
            }
            invalidate();
        }
    }

    // The ring and tick follow the checked state.
    @Override
    public final void setChecked(boolean checked) {
        super.setChecked(checked);
        this.progress = checked ? 1.0f : 0.0f;
        updateDrawing();
    }

    @Override 
    public final void onDraw(Canvas canvas) {
        NullChecks.checkNotNullParameter(canvas, "canvas");
        canvas.drawCircle(((float) getWidth()) / 2.0f, ((float) getHeight()) / 2.0f, this.circleRadius, this.circlePaint);
        if (this.tickDrawable != null) {
            this.tickDrawable.draw(canvas);
        }
    }

    @Override 
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Zero sizes are ignored and an unchanged size returns early, so updateDrawing runs only
        // when the drawing area changes.
        if (w > 0 && h > 0) {
            float width = this.viewWidth;
            float newWidth = w;
            if (width == newWidth && this.viewHeight == h) {
                return;
            }
            this.viewWidth = newWidth;
            this.viewHeight = h;
            updateDrawing();
        }
    }
}
