// Stand-in for androidx.core.view.ViewGroupKt's children sequence (kind 2 of an R8-merged class): a kotlin Sequence over a ViewGroup's child views.
package R7;

public final class f_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object a;

    public f_2(int kind, Object group) {
        this.kind = kind;
        this.a = group;
    }

    @Override
    public java.util.Iterator iterator() {
        android.view.ViewGroup group = (android.view.ViewGroup) a;
        // Copies the children when iteration starts, unlike androidx, whose iterator reads the
        // live group lazily.
        java.util.ArrayList children = new java.util.ArrayList(group.getChildCount());
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children.iterator();
    }
}
