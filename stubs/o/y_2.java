// Stand-in for AppCompatRadioButton (AppCompat does not load here): a plain RadioButton.
package o;

public class y_2 extends android.widget.RadioButton {
    public y_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
