/*
 * A Paint whose kind field, fixed at construction, picks how setAlpha and setTextLocales behave.
 * Kind 0 clamps alpha to 0..255 and ignores text locales, while every other kind hands both calls
 * straight to Paint.
 */
package app.graphics;

import X2.e_2;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class AlphaPaint extends Paint {
    public final int kind;

    public AlphaPaint(int flags, int kind) {
        super(flags);
        this.kind = kind;
    }

    public AlphaPaint() {
        super();
        this.kind = 0;
    }

    /**
     * Passes flag 1 (Paint.ANTI_ALIAS_FLAG) to Paint, uses kind 0, and installs a
     * PorterDuffXfermode for the given mode.
     */
    public AlphaPaint(PorterDuff.Mode mode) {
        super(1);
        this.kind = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    private final void applyLocales(LocaleList localeList) {
    }

    @Override
    public void setAlpha(int alpha) {
        switch (this.kind) {
            case 0:
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    PointF pointF = e_2.a;
                    // Below API 30 the clamped alpha replaces the top byte of the current color
                    // and super.setAlpha is not called. For example, alpha 300 clamps to 255 and
                    // color 0x80112233 becomes 0xFF112233.
                    setColor((Math.max(0, Math.min(255, alpha)) << 24) | (color & 16777215));
                    return;
                }
                PointF pointF2 = e_2.a;
                // From API 30 on, only the clamping happens here and the value falls through to
                // super.setAlpha.
                alpha = Math.max(0, Math.min(255, alpha));
                /* fall through */
            default:
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.kind) {
            case 0:
                // For kind 0 the locales are dropped and super is never called.
                break;
            default:
                super.setTextLocales(localeList);
                return;
        }
    }
}
