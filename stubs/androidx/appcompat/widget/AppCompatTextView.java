// Stand-in for appcompat AppCompatTextView: a plain TextView (no tinting or auto-size support).
package androidx.appcompat.widget;

public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
