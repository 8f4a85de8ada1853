// Stand-in for the Compose LazyListItemProviderImpl (D.l_2): the list state, content, item scope and key map it was made from.
package D;
public class l_2 {
    public final B_2 state;
    public final f_2 content;
    public final b_2 itemScope;
    public final C8.i_2 keyIndexMap;

    public l_2(B_2 state, f_2 content, b_2 itemScope, C8.i_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
