// Stand-in for the Compose FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): the view matches its parent that way.
package androidx.compose.foundation.layout;

public class FillElement extends d0.l_2.El {
    public FillElement(boolean width, boolean height, float fraction) {
        super(n -> {
            if (width) {
                n.style.fillWidth = fraction;
            }
            if (height) {
                n.style.fillHeight = fraction;
            }
        });
    }
}
