// Stand-in for the Compose BasicTextField: an EditText whose edits call onValueChange with the new text; the decoration box is run around it.
package J;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public class Z_2 {
    static final int TAG_CHANGE = 0x7f7f0002;
    static final int TAG_WATCHER = 0x7f7f0003;

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults) */
    public static void c(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, R.o_2 composer, int changed, int changed1, int defaults) {
        // textStyle, keyboardOptions, keyboardActions, maxLines, minLines, visualTransformation,
        // onTextLayout, interactionSource and cursorBrush are ignored here, while in Compose each
        // of them shapes the field.
        final String text = value == null ? "" : value.toString();
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, flags) -> {
            field(text, onValueChange, modifier, enabled && !readOnly, singleLine, composer);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            R.Fn.call3(decorationBox, inner, composer, Integer.valueOf(0));
        } else {
            inner.invoke(composer, 0);
        }
    }

    static void field(String text, Object onValueChange, Object modifier, boolean editable, boolean singleLine, R.o_2 composer) {
        EditText v = composer.leaf(1022429478, modifier, EditText.class);
        v.setTag(TAG_CHANGE, null);
        if (!text.equals(v.getText().toString())) {
            v.setText(text);
            v.setSelection(text.length());
        }
        // Here readOnly disables the view, so its text can't be focused or copied; a read-only
        // field in Compose stays focusable and its text stays selectable.
        v.setEnabled(editable);
        v.setBackground(null);
        if (singleLine) {
            v.setSingleLine(true);
        } else {
            v.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
        v.setTag(TAG_CHANGE, onValueChange);
        if (v.getTag(TAG_WATCHER) == null) {
            TextWatcher w = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Object change = v.getTag(TAG_CHANGE);
                    if (change != null) {
                        R.Fn.call1(change, s.toString());
                    }
                }
            };
            v.setTag(TAG_WATCHER, w);
            v.addTextChangedListener(w);
        }
    }
}
