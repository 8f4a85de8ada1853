// Stand-in for the Compose Composer under its readable names: the same composer as R.o_2 (this is the class it is made as, through runtime.GroupComposer).
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends R.o_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(Context context, ViewGroup root) {
        super(context, root);
    }

    @Override
    protected void onGroup() {
        inserting = O;
        compoundKeyHash = P;
    }

    public final boolean getSkipping() {
        return D();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final boolean changed(Object v) {
        return f(v);
    }

    public final boolean changedInt(int v) {
        return d(v);
    }

    public final void startGroup(int key) {
        U(key);
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    public final void startReusableNode() {
        X();
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    public final void useNode() {
        i0();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object v) {
        f0(v);
    }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return n();
    }

    public final app.composer.LocalMap currentLocalMap() {
        return new app.composer.LocalMap(n());
    }

    /**
     * Does nothing here, while Compose turns off node reuse within the current reusable group.
     */
    public final void disableReusing() {
    }

    @Override
    public ScopeUpdate v() {
        ScopeUpdate s = (ScopeUpdate) super.v();
        return s;
    }
}
