package rows;

// The pad label's text units under the name the pad uses: the same helpers as util.ComposeUtils.
public final class ContentRowKt extends util.ComposeUtils {
    private ContentRowKt() {
    }
}
