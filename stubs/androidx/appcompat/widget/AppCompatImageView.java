// Stand-in for appcompat AppCompatImageView: a plain ImageView (no tinting support).
package androidx.appcompat.widget;

public class AppCompatImageView extends android.widget.ImageView {
    public AppCompatImageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
