// Stand-in for Material3 OutlinedTextField under a readable name: the field itself (as J.Z_2.c, BasicTextField) showing value and reporting edits; no outline, label or icon slots drawn.
package app.input;

public final class OutlinedInputKt {
    private OutlinedInputKt() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, ...) */
    public static void OutlinedInput(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, float width, R.o_2 composer, int changed, int changed1, int changed2) {
        // Label, placeholder, icons, prefix, suffix, supporting text, isError, shape, colors and
        // width are ignored here, unlike Material3 OutlinedTextField, which draws them.
        J.Z_2.c(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, null, interactionSource, null, null, composer, changed, changed1, 0);
    }
}
