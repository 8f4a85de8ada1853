// Stand-in for the Compose layout modifiers: b is Modifier.layout (views measure themselves here, so the chain is kept as it is), d is onGloballyPositioned (called with the view's coordinates after layout).
package androidx.compose.ui.layout;

public class a_2 {
    public static d0.l_2 b(Object modifier, Object measure) {
        return (d0.l_2) modifier;
    }

    public static d0.l_2 d(Object modifier, Object onPositioned) {
        return ((d0.l_2) modifier).b(new d0.l_2.El(n -> n.style.positioned.add(onPositioned)));
    }
}
