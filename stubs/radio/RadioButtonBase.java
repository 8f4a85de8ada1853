// Stand-in for appcompat AppCompatRadioButton: a plain RadioButton (no tinting support).
package radio;

public class RadioButtonBase extends android.widget.RadioButton {
    public RadioButtonBase(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
