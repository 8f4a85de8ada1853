// Stand-in for Glide's CustomTarget (w3.b_2): the loader hands a target its drawables; b load failed, d load cleared, f load started, h resource ready.
package w3;

import android.graphics.drawable.Drawable;

public abstract class b_2 {
    public abstract void b(Drawable drawable);

    public abstract void d(Drawable drawable);

    public abstract void f(Drawable drawable);

    public abstract void h(Object resource);
}
