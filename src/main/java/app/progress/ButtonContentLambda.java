/*
 * Captures every argument of an outlined input field and runs one of two bodies, chosen by the
 * constructor that built it. When built with the first constructor (boxType 0), f sizes the
 * modifier by width and picks buttonColors.j or .i by enabled. It puts the colour read back from
 * R.p_2.M into an L_2, wraps a ProductRenderContinuation with Z.f_2.b, and passes all of it with
 * packed flag ints to Z_2.c. When built with the second constructor (boxType 1), f calls
 * OutlinedInputKt.OutlinedInput with the fields in that method's own parameter order.
 */
package app.progress;

import J.Z_2;
import J.b0_2;
import J.c0_2;

import P.X_2;

import R.U0;

import app.input.OutlinedInputKt;

import app.canvas.J_2;
import app.canvas.L_2;

/**
 * Both constructors assign the same fields and differ only in parameter order and in the boxType
 * they fix, so a field added here must be set in both.
 */
public final class ButtonContentLambda extends K7.j implements J7.e_2 {
    public final int boxType;
    public final d0.l_2 modifier;
    public final float width;
    public final X_2 buttonColors;
    public final boolean enabled;
    /**
     * iconRes and labelRes are shifted and masked into the flag ints passed to Z_2.c, and are also
     * handed to ProductRenderContinuation as its last two ints.
     */
    public final int iconRes;
    public final int labelRes;
    public final String label;
    public final J7.c_2 onClick;
    public final boolean selected;
    public final boolean focusable;
    public final G0.B_2 textStyle;
    public final c0_2 shape;
    public final b0_2 border;
    public final boolean active;
    public final int minSize;
    public final int changedFlags;
    public final A6.a_2 colorScheme;
    public final B.l_2 shapeProvider;
    public final int defaultFlags;
    public final J7.e_2 leadingIcon;
    public final J7.e_2 trailingIcon;
    public final J7.e_2 placeholder;
    public final J7.e_2 supporting;
    public final J7.e_2 prefix;
    public final J7.e_2 suffix;
    public final J7.e_2 action;
    public final J_2 contentStyle;

    public ButtonContentLambda(
            d0.l_2 modifier, float width, X_2 buttonColors,
            boolean enabled, int iconRes, int labelRes,
            String label, J7.c_2 onClick, boolean selected,
            boolean focusable, G0.B_2 textStyle, c0_2 shape,
            b0_2 border, boolean active, int minSize,
            int changedFlags, A6.a_2 colorScheme,
            B.l_2 shapeProvider, int defaultFlags,
            J7.e_2 leadingIcon, J7.e_2 trailingIcon,
            J7.e_2 placeholder, J7.e_2 supporting,
            J7.e_2 prefix, J7.e_2 suffix,
            J7.e_2 action, J_2 contentStyle) {
        super(2);
        this.boxType = 0;
        this.modifier = modifier;
        this.width = width;
        this.buttonColors = buttonColors;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.focusable = focusable;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;
        this.active = active;
        this.minSize = minSize;
        this.changedFlags = changedFlags;
        this.colorScheme = colorScheme;
        this.shapeProvider = shapeProvider;
        this.defaultFlags = defaultFlags;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.prefix = prefix;
        this.suffix = suffix;
        this.action = action;
        this.contentStyle = contentStyle;
    }

    /**
     * Its order follows OutlinedInput's parameters through width; the three ints after width
     * become OutlinedInput's three flag arguments after going through R.p_2.S.
     */
    public ButtonContentLambda(
            String label,
            J7.c_2 onClick,
            d0.l_2 modifier,
            boolean enabled,
            boolean selected,
            G0.B_2 textStyle,
            J7.e_2 leadingIcon,
            J7.e_2 trailingIcon,
            J7.e_2 placeholder,
            J7.e_2 supporting,
            J7.e_2 prefix,
            J7.e_2 suffix,
            J7.e_2 action,
            boolean focusable,
            A6.a_2 colorScheme,
            c0_2 shape,
            b0_2 border,
            boolean active,
            int iconRes,
            int labelRes,
            B.l_2 shapeProvider,
            J_2 contentStyle,
            X_2 buttonColors,
            float width,
            int minSize,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.boxType = 1;

        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.prefix = prefix;
        this.suffix = suffix;
        this.action = action;
        this.focusable = focusable;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.border = border;
        this.active = active;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.shapeProvider = shapeProvider;
        this.contentStyle = contentStyle;
        this.buttonColors = buttonColors;
        this.width = width;
        this.minSize = minSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (boxType) {
            case 0: {
                // Content of the text field
                R.o_2 composer = (R.o_2) composerObj;
                // The test holds when, of bits 0, 1 and 3, only bit 1 is set: changed 2 or 6
                // passes it, 3 does not, and only then is composer.D() consulted.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    d0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(this.modifier, this.width);
                    // Opened here and closed by composer.r(false) after R.p_2.M, so the pair
                    // brackets the colour lookup.
                    composer.U(511133441);
                    long activeColor = this.buttonColors.j;
                    long inactiveColor = this.buttonColors.i;

                    // Example: enabled true selects buttonColors.j. The brush gets the colour read
                    // back from the returned state, not activeColor directly.
                    U0 colorState = R.p_2.M(new j0.r_2(this.enabled ? activeColor : inactiveColor), composer);
                    composer.r(false);
                    long color = ((j0.r_2) colorState.getValue()).a;
                    L_2 brush = new L_2(color);
                    // Arguments bind by position. selected fills the continuation's enabled,
                    // active its singleLine, enabled its isError, supporting its label, action its
                    // supportingText and buttonColors its contentPadding. defaultFlags, labelRes
                    // and iconRes fill its minHeight, changedFlags and defaultFlags.
                    Z.a_2 decoration = Z.f_2.b(composer, -1162364256, new ProductRenderContinuation(this.label, this.selected, this.active, this.colorScheme, this.shapeProvider, this.enabled, this.leadingIcon, this.trailingIcon, this.placeholder, this.supporting, this.prefix, this.suffix, this.action, this.contentStyle, this.buttonColors, this.defaultFlags, this.labelRes, this.iconRes));
                    int labelShifted = this.labelRes << 3;
                    // The first flag int keeps bits 1-6 and 10-15 of defaultFlags (mask 64638) and
                    // takes bits 19-30 from labelRes << 3, that is, labelRes bits 16-27. The
                    // second always has bits 16 and 17 (196608) and adds labelRes bits 28-30,
                    // labelRes bits 13-15 and iconRes bits 1-3. The third is a fixed 4096.
                    Z_2.c(this.label, this.onClick, sizedModifier, this.selected, this.focusable, this.textStyle, this.shape, this.border, this.active, this.minSize, this.changedFlags, this.colorScheme, null, this.shapeProvider, brush, decoration, composer, (this.defaultFlags & 64638) | (labelShifted & 3670016) | (labelShifted & 29360128) | (labelShifted & 234881024) | (labelShifted & 1879048192), (this.labelRes >> 27) & 14 | 196608 | ((this.labelRes >> 9) & 112) | ((this.iconRes << 9) & 7168), 4096);
                }
                return x7.o_2.a;
            }
            default: {
                // Recomposition of the whole text field
                R.o_2 composer = (R.o_2) composerObj;
                ((Number) changedObj).intValue();
                // Only minSize has bit 0 or-ed in before R.p_2.S; changedFlags and defaultFlags
                // are passed to it as stored.
                int flags = R.p_2.S(this.minSize | 1);
                int flags1 = R.p_2.S(this.changedFlags);
                int flags2 = R.p_2.S(this.defaultFlags);
                OutlinedInputKt.OutlinedInput(this.label, this.onClick, this.modifier, this.enabled, this.selected, this.textStyle, this.leadingIcon, this.trailingIcon, this.placeholder, this.supporting, this.prefix, this.suffix, this.action, this.focusable, this.colorScheme, this.shape, this.border, this.active, this.iconRes, this.labelRes, this.shapeProvider, this.contentStyle, this.buttonColors, this.width, composer, flags, flags1, flags2);
                return x7.o_2.a;
            }
        }
    }

}
