// Stand-in for the Compose BitmapPainter: draws its ImageBitmap.
package m0;

public class a_2 extends b_2 {
    public final j0.e_2 image;

    public a_2(j0.e_2 image) {
        super(0);
        this.image = image;
    }

    @Override
    public void draw(l0.d_2 scope, float alpha) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        p.setAlpha(Math.round(255 * alpha));
        scope.canvas.drawBitmap(image.a, null, new android.graphics.RectF(0, 0, scope.width, scope.height), p);
    }
}
