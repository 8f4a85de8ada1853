/*
 * Holds the state shared by ShapeModelDrawable instances: shape model and spec, fill, stroke and
 * text tints, tint mode, stroke width, alpha, scale, elevation, insets, padding and paint style. A
 * new state starts from a ShapeModel or is copied from another state, and newDrawable creates a
 * drawable on the state itself.
 */
package app.ui.drawable;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.ui.spec.ShapeSpec;

public class DrawableState extends Drawable.ConstantState {
    public ShapeModel shapeModel;
    public ShapeSpec shapeSpec;

    public ColorStateList fillTint = null;

    public float strokeWidth;

    public ColorStateList strokeTint = null;

    public ColorStateList textTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public int alpha;

    public Rect padding = null;
    public float scaleX;
    public float scaleY;
    public float elevation;
    public float translationZ;
    public int insetLeft;
    public int insetTop;
    public Paint.Style paintStyle;

    /**
     * Sets the defaults and then overwrites every field from other. Only padding gets a new Rect,
     * so changing one state's padding never reaches the other; the shape model, spec and
     * ColorStateList objects are shared references.
     */
    public DrawableState(DrawableState other) {
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 255;
        this.elevation = 0.0F;
        this.translationZ = 0.0F;
        this.insetLeft = 0;
        this.insetTop = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;

        this.shapeModel = other.shapeModel;
        this.shapeSpec = other.shapeSpec;
        this.strokeWidth = other.strokeWidth;
        this.fillTint = other.fillTint;
        this.strokeTint = other.strokeTint;
        this.tintMode = other.tintMode;
        this.textTint = other.textTint;
        this.alpha = other.alpha;
        this.scaleX = other.scaleX;
        this.insetTop = other.insetTop;
        this.scaleY = other.scaleY;
        this.elevation = other.elevation;
        this.translationZ = other.translationZ;
        this.insetLeft = other.insetLeft;
        this.paintStyle = other.paintStyle;
        if (other.padding != null) {
            this.padding = new Rect(other.padding);
        }
    }

    /**
     * Starts with scale 1, alpha 255, no elevation or insets, no tints, SRC_IN tint mode and
     * FILL_AND_STROKE, and with no ShapeSpec.
     */
    public DrawableState(ShapeModel shapeAppearance) {
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 255;
        this.elevation = 0.0F;
        this.translationZ = 0.0F;
        this.insetLeft = 0;
        this.insetTop = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;

        shapeModel = shapeAppearance;
        shapeSpec = null;
    }

    /**
     * Reports no configuration-change bits for drawables made from this state.
     */
    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    /**
     * The drawable uses this state object rather than a copy, and it is marked dirty before it is
     * returned.
     */
    @Override
    public Drawable newDrawable() {
        ShapeModelDrawable drawable = new ShapeModelDrawable(this);
        drawable.dirty = true;
        return drawable;
    }
}
