/*
 * Draws a shape outline whose paint color comes from an animation and may be tinted by an optional
 * color-filter animation. The constructor turns shapeFill's cap and join indexes into Paint
 * settings for the superclass, subscribes this object to the color animation u, and adds u to the
 * container r. g updates or swaps those animations by key. e reads the current color into paint i
 * before the superclass's e runs, so a filter set through g shows on the next e call.
 */
package N2;

import L2.v_2;
import L2.y_2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

public final class t_2 extends b_2
{
    public final String s;
    public final boolean t;
    public final O2.e_2 u;
    public O2.q_2 v;
    public final T2.b_2 r;

    public t_2(v_2 owner, T2.b_2 container, S2.o_2 shapeFill)
    {
        // x.i_2.c maps shapeFill.g to the cap: 0 gives BUTT, 1 gives ROUND and anything else
        // SQUARE. shapeFill.h maps 0 to MITER, 1 to ROUND, 2 to BEVEL and any other value to a
        // null join.
        super(owner, container, x.i_2.c(shapeFill.g) != 0 ? (x.i_2.c(shapeFill.g) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND) : Paint.Cap.BUTT, x.i_2.c(shapeFill.h) != 0 ? (x.i_2.c(shapeFill.h) != 1 ? x.i_2.c(shapeFill.h) != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND) : Paint.Join.MITER, shapeFill.i, shapeFill.e, shapeFill.f, shapeFill.c, shapeFill.b);

        this.r = container;
        this.s = shapeFill.a;
        this.t = shapeFill.j;
        O2.d_2 animShape = shapeFill.d.j();
        this.u = (O2.e_2) animShape;
        animShape.a(this);
        container.d(animShape);
    }
    @Override
    public void g(ColorFilter colorFilter, G2.c_2 animationUpdateListener)
    {
        super.g(colorFilter, animationUpdateListener);
        PointF identity = y_2.a;
        Integer colorKey = 2;

        // The key is compared by reference with a boxed 2; on a match the listener is handed to
        // the color animation u.
        if ((Object) colorFilter == colorKey)
        {
            this.u.k(animationUpdateListener);

        }
        else if (colorFilter == y_2.F)
        {
            // An earlier filter animation is removed from r before the new one is added, so
            // through this path r holds at most one filter animation from this object at a time.
            O2.q_2 oldFilter = this.v;
            if (oldFilter != null)
            {
                this.r.p(oldFilter);
            }

            O2.q_2 anchorAnimation = new O2.q_2(animationUpdateListener, null);
            this.v = anchorAnimation;
            anchorAnimation.a(this);
            this.r.d(anchorAnimation);

        }
    }

    @Override
    public String getName()
    {
        return this.s;
    }

    @Override
    public void e(Canvas canvas, Matrix parentMatrix, int parentAlpha)
    {
        // When t, taken from shapeFill.j, is set, nothing is drawn and the paint is left
        // unchanged.
        if (this.t)
        {
            return;
        }

        O2.e_2 colorAnimation = this.u;
        int baseColor = colorAnimation.l(colorAnimation.b(), colorAnimation.d());

        Paint inner = this.i;
        inner.setColor(baseColor);

        O2.q_2 animShape = this.v;
        if (animShape != null)
        {
            inner.setColorFilter((ColorFilter) animShape.f());
        }
        // The color and any filter are already on paint i when the superclass's e runs.
        super.e(canvas, parentMatrix, parentAlpha);
    }
}
