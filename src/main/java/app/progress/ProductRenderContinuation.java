/*
 * Three-argument decoration lambda holding the field's settings. e takes the inner field lambda, a
 * composer and a changed int, and settles the inner field's bits of that int. It then forwards its
 * stored values, the inner field, a fixed N(5, 0, 5, 0) and null to b0_2.a_3.b, with two flag ints
 * packed from changed, minHeight, changedFlags and defaultFlags.
 */
package app.progress;

import C.N;

import P.X_2;
import P.b0_2;

import app.canvas.J_2;

public final class ProductRenderContinuation extends K7.j implements J7.f_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final A6.a_2 fieldColors;
    public final J7.e_2 leadingIcon;
    public final int minHeight;
    public final B.l_2 shape;
    public final J7.e_2 trailingIcon;
    public final String value;
    public final boolean enabled, singleLine, isError;
    public final J7.e_2 placeholder, label, prefix, suffix, supportingText;
    public final J_2 textStyle;
    public final X_2 contentPadding;

    /**
     * Parameters bind in order to value, enabled, singleLine, fieldColors, shape and isError, then
     * the lambdas, textStyle, contentPadding and the ints minHeight, changedFlags and
     * defaultFlags.
     */
    public ProductRenderContinuation(String str, boolean z, boolean z2, A6.a_2 fieldColors,
                                     B.l_2 shape, boolean z3, J7.e_2 leadingIcon, J7.e_2 trailingIcon,
                                     J7.e_2 placeholder, J7.e_2 label, J7.e_2 prefix,
                                     J7.e_2 suffix, J7.e_2 supportingText, J_2 textStyle,
                                     X_2 contentPadding, int i, int i2, int i3) {
        super(3);
        this.value = str;
        this.enabled = z;
        this.singleLine = z2;
        this.fieldColors = fieldColors;
        this.shape = shape;
        this.isError = z3;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.minHeight = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object e(Object fieldObj, Object composerObj, Object changedObj) {
        J7.e_2 innerTextField = (J7.e_2) fieldObj;
        R.o_2 composer = (R.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        K7.i_2.f(innerTextField, "innerTextField");
        // Mask 14 covers bits 1-3. Only when the caller left them clear is composer.h asked,
        // giving 4 if it returns true and 2 otherwise, so changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // Mask 91 is bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4, so changed 18 passes while 20,
        // whose inner-field bit is 4, does not.
        if ((changed & 91) == 18 && composer.D()) {
            composer.P();
        } else {
            // The first flag int takes bits 1-3 of changed shifted into bits 4-6; the second
            // always carries bits 25 and 26 (100663296).
            b0_2.a_3.b(this.value, innerTextField, this.enabled, this.singleLine, this.fieldColors, this.shape, this.isError, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.prefix, this.suffix, this.supportingText, this.textStyle, this.contentPadding, new N(5, 0, 5, 0), null, composer, (changed << 3) & 112 | (this.minHeight & 14) | ((this.minHeight >> 3) & 896) | ((this.changedFlags >> 12) & 7168) | (this.changedFlags & 57344) | ((this.defaultFlags << 15) & 458752) | ((this.changedFlags << 9) & 3670016) | ((this.minHeight << 3) & 29360128) | ((this.minHeight << 3) & 234881024) | ((this.minHeight << 3) & 1879048192), (this.minHeight >> 27) & 14 | 100663296 | ((this.changedFlags << 3) & 112) | ((this.changedFlags << 3) & 896) | ((this.changedFlags << 3) & 7168) | ((this.defaultFlags << 9) & 57344) | ((this.defaultFlags << 9) & 458752));
        }
        return x7.o_2.a;
    }
}
