// Stand-in for the Material3 TextFieldDefaults (a_3): its DecorationBox shows the inner field, with the placeholder while the value is empty.
package P;

public class b0_2 {
    public static final b0_2 a_3 = new b0_2();

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container, composer, changed, changed1) */
    public final void b(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource,
            boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object shape, Object colors, Object contentPadding, Object container, R.o_2 composer, int changed, int changed1) {
        // Label, prefix, suffix, supporting text, error state, container, shape, colours and
        // content padding are never drawn here, unlike the Material3 decoration box, so only the
        // icons, placeholder and inner field appear.
        composer.layout(-1921164569, d0.i_2.a, C.T_2.a(C.h_2.a, d0.a_2.J, composer), () -> {
            if (leadingIcon != null) {
                R.Fn.call2(leadingIcon, composer, Integer.valueOf(0));
            }
            composer.layout(-1921164570, d0.i_2.a, C.p_2.c(d0.a_2.z, false, composer), () -> {
                if (placeholder != null && String.valueOf(value).isEmpty()) {
                    R.Fn.call2(placeholder, composer, Integer.valueOf(0));
                }
                R.Fn.call2(innerTextField, composer, Integer.valueOf(0));
            });
            if (trailingIcon != null) {
                R.Fn.call2(trailingIcon, composer, Integer.valueOf(0));
            }
        });
    }
}
