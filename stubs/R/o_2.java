// Stand-in for the Compose Composer: runs composable bodies for real (never skips), keeps groups, remembered values and nodes per group, turns nodes into Android views; no measuring. A state write reruns the whole of each live, attached composition that read the state in its last pass.
package R;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

public class o_2 {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compound key hash of the current group. */
    public int P;

    public final Context context;
    final ViewGroup rootView;
    Object content;
    final Group root = new Group(0, null);
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    final ArrayList<Object[]> provided = new ArrayList<>();
    boolean disposed;
    /** The states read during the last pass; invalid: one of them was written since, so a pass is due. */
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    boolean invalid;

    static final ArrayList<o_2> live = new ArrayList<>();
    static boolean scheduled;
    /** The composition whose pass runs, null between passes and while effects run. */
    static o_2 composing;
    static final Handler main = new Handler(Looper.getMainLooper());

    public o_2(Context context, ViewGroup rootView) {
        this.context = context;
        this.rootView = rootView;
        // A composition left invalid while detached runs when its view is attached.
        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (invalid) {
                    compose();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    // ---- composition passes

    public final void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    /** A state read: recorded on the composition whose pass runs; a read outside a pass or off the main thread records nothing. */
    public static void read(Object state) {
        if (composing != null && Looper.myLooper() == main.getLooper()) {
            composing.reads.add(state);
        }
    }

    /** A state write: the live compositions that read it (the running one: so far in its pass) run again on the main looper. */
    public static void invalidate(Object state) {
        if (Looper.myLooper() != main.getLooper()) {
            main.post(() -> invalidate(state));
            return;
        }
        for (o_2 c : live) {
            if (c.reads.contains(state)) {
                c.invalid = true;
                if (!scheduled) {
                    scheduled = true;
                    main.post(o_2::recompose);
                }
            }
        }
    }

    /** A disposed composition, or one whose view is detached from its window, does not run. */
    static void recompose() {
        scheduled = false;
        for (o_2 c : new ArrayList<>(live)) {
            if (c.invalid && !c.disposed && c.rootView.isAttachedToWindow()) {
                c.compose();
            }
        }
    }

    final void compose() {
        if (content == null || disposed) {
            return;
        }
        o_2 outer = composing;
        composing = this;
        invalid = false;
        reads.clear();
        stack.clear();
        Node rootNode = root.node instanceof Node ? (Node) root.node : new Node(rootView);
        root.node = rootNode;
        rootNode.kids.clear();
        push(root, false, rootNode);
        Fn.call2(content, this, 1);
        popGroup();
        rootNode.attachKids();
        composing = null;
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
        composing = outer;
    }

    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        forget(root);
        root.kids.clear();
        root.slots.clear();
    }

    // ---- groups

    static final class Group {
        final int key;
        final Object data;
        ArrayList<Group> kids = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        boolean used;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        Group group;
        ArrayList<Group> oldKids;
        ArrayList<Group> newKids = new ArrayList<>();
        int slot;
        boolean inserting;
        int hash;
        Node node;
        int provides;
        boolean readPending;
    }

    final Frame top() {
        return stack.get(stack.size() - 1);
    }

    final void push(Group g, boolean inserting, Node node) {
        Frame f = new Frame();
        f.group = g;
        f.oldKids = g.kids;
        for (Group k : f.oldKids) {
            k.used = false;
        }
        f.inserting = inserting;
        f.hash = stack.isEmpty() ? 0 : (Integer.rotateLeft(top().hash, 3) ^ g.key);
        f.node = node;
        f.provides = provided.size();
        stack.add(f);
        O = inserting;
        P = f.hash;
        onGroup();
    }

    /** The readable-name composer mirrors O and P into its own fields. */
    protected void onGroup() {
    }

    public final void startGroup(int key, Object data) {
        Frame parent = top();
        Group found = null;
        for (Group k : parent.oldKids) {
            if (!k.used && k.key == key && Objects.equals(k.data, data)) {
                found = k;
                break;
            }
        }
        boolean inserting = parent.inserting;
        if (found == null) {
            found = new Group(key, data);
            inserting = true;
        }
        found.used = true;
        parent.newKids.add(found);
        push(found, inserting, parent.node);
    }

    final void popGroup() {
        Frame f = stack.remove(stack.size() - 1);
        for (Group k : f.oldKids) {
            if (!k.used && !f.newKids.contains(k)) {
                forget(k);
            }
        }
        f.group.kids = f.newKids;
        while (f.group.slots.size() > f.slot) {
            forgetValue(f.group.slots.remove(f.group.slots.size() - 1));
        }
        while (provided.size() > f.provides) {
            provided.remove(provided.size() - 1);
        }
        if (!stack.isEmpty()) {
            O = top().inserting;
            P = top().hash;
            onGroup();
        }
    }

    final void forget(Group g) {
        for (Group k : g.kids) {
            forget(k);
        }
        for (Object v : g.slots) {
            forgetValue(v);
        }
        if (g.node instanceof Node) {
            Node n = (Node) g.node;
            if (n.view != null && n.view != rootView && n.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) n.view.getParent()).removeView(n.view);
            }
        }
    }

    static void forgetValue(Object v) {
        if (v instanceof Remembered) {
            ((Remembered) v).onForgotten();
        }
    }

    /** A remembered value that starts after the pass and stops when its group leaves. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    // ---- slots

    final Object nextSlot() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        f.readPending = true;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(k_2.a);
        f.slot++;
        return k_2.a;
    }

    final void setSlot(Object v) {
        Frame f = top();
        Object old;
        if (f.readPending) {
            f.readPending = false;
            old = f.group.slots.set(f.slot - 1, v);
        } else {
            // updateRememberedValue with no read before it (a new group): the value takes the next slot.
            old = null;
            if (f.slot < f.group.slots.size()) {
                old = f.group.slots.set(f.slot, v);
            } else {
                f.group.slots.add(v);
            }
            f.slot++;
        }
        if (old != v) {
            forgetValue(old);
            if (v instanceof Remembered) {
                Remembered r = (Remembered) v;
                afterPass.add(r::onRemembered);
            }
        }
    }

    final boolean changedValue(Object v, boolean identity) {
        Object old = nextSlot();
        Frame f = top();
        f.readPending = false;
        if (old == k_2.a || (identity ? old != v : !Objects.equals(old, v))) {
            f.group.slots.set(f.slot - 1, v);
            return true;
        }
        return false;
    }

    // ---- obfuscated composer members

    /** skipping: never, every body runs. */
    public final boolean D() {
        return false;
    }

    /** skipToGroupEnd: only reached when skipping, which never happens. */
    public final void P() {
    }

    /** startReplaceableGroup */
    public final void U(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup */
    public final o_2 V(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the whole composition reruns on a write to a state it read, so the scope only holds the block. */
    public o0_2 v() {
        popGroup();
        // The scope is never null here, unlike Compose, whose endRestartGroup may return null.
        return new runtime.ScopeUpdate();
    }

    /** end(isNode) */
    public final void r(boolean isNode) {
        if (isNode) {
            t();
        } else {
            popGroup();
        }
    }

    /** endReplaceableGroup */
    public final void u() {
        popGroup();
    }

    /** inserting */
    public final boolean C() {
        return O;
    }

    public final Object L() {
        return nextSlot();
    }

    public final void f0(Object value) {
        setSlot(value);
    }

    public final boolean f(Object v) {
        return changedValue(v, false);
    }

    public final boolean e(long v) {
        return changedValue(v, false);
    }

    public final boolean g(boolean v) {
        return changedValue(v, false);
    }

    public final boolean c(float v) {
        return changedValue(v, false);
    }

    public final boolean d(int v) {
        return changedValue(v, false);
    }

    public final boolean h(Object v) {
        return changedValue(v, true);
    }

    /** currentCompositionLocalMap */
    public runtime.PersistentCompositionLocalMap n() {
        return new runtime.PersistentCompositionLocalMap(new ArrayList<>(provided));
    }

    public final runtime.PersistentCompositionLocalMap z() {
        return n();
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return z0.c0_2.defaultOf(local, this);
    }

    /** startProviders: the values hold until the group that started them ends. */
    public final void provide(Object local, Object value) {
        provided.add(new Object[]{local, value});
    }

    /** startReusableNode */
    public final void X() {
        startGroup(125, null);
    }

    /** startReusableGroup */
    public final void W(int key, Object data) {
        startGroup(key, data);
    }

    /** startReusableGroup(reuseKey, active) as ReusableContentHost opens it */
    public final void W(boolean active) {
        W(207, active);
    }

    /** endReusableGroup */
    public final void w() {
        popGroup();
    }

    /** deactivateToEndGroup */
    public final void o(boolean changed) {
    }

    /** createNode */
    public final void m(Object factory) {
        Frame f = top();
        // The factory is never called; a plain Node is made instead, unlike Compose, which creates
        // the node from the factory.
        Node n = new Node(null);
        f.group.node = n;
        n.parent = f.node;
        f.node = n;
        n.kids.clear();
    }

    /** useNode */
    public final void i0() {
        Frame f = top();
        Node n = f.group.node instanceof Node ? (Node) f.group.node : new Node(null);
        f.group.node = n;
        n.parent = f.node;
        f.node = n;
        n.kids.clear();
    }

    /** endNode: the node's view is made or updated and joins its parent. */
    public final void t() {
        Frame f = top();
        Node n = f.node;
        popGroup();
        if (n != null && n.parent != null && n != n.parent) {
            n.build(context);
            n.parent.kids.add(n);
        }
    }

    /** The node being filled (the innermost node group). */
    public final Node currentNode() {
        return top().node;
    }

    /** A leaf node: one Android view of the given kind with the modifier applied. */
    public final <V extends View> V leaf(int key, Object modifier, Class<V> kind) {
        startGroup(key, null);
        startGroup(125, null);
        Frame f = top();
        Node n = f.group.node instanceof Node ? (Node) f.group.node : new Node(null);
        f.group.node = n;
        n.parent = f.node;
        n.leafKind = kind;
        n.modifier = modifier;
        n.kids.clear();
        f.node = n;
        n.build(context);
        popGroup();
        n.parent.kids.add(n);
        popGroup();
        return kind.cast(n.view);
    }

    /** A container node whose children are emitted by content (Row, Column, Box ...). */
    public final void layout(int key, Object modifier, Object policy, Runnable content) {
        startGroup(key, null);
        startGroup(125, null);
        Frame f = top();
        Node n = f.group.node instanceof Node ? (Node) f.group.node : new Node(null);
        f.group.node = n;
        n.parent = f.node;
        n.policy = policy;
        n.modifier = modifier;
        n.kids.clear();
        f.node = n;
        content.run();
        f.node = n;
        n.build(context);
        popGroup();
        n.parent.kids.add(n);
        popGroup();
    }

    final void after(Runnable r) {
        afterPass.add(r);
    }

    static Handler mainHandler() {
        return main;
    }
}
