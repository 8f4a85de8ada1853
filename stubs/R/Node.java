// Stand-in for the Compose LayoutNode: one Android view per node (LinearLayout for rows/columns, FrameLayout for boxes, the leaf's own view otherwise) with its modifier applied; Android's measuring, except that a node that wraps its width takes all it is offered when a child fills that width.
package R;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

public final class Node {
    public View view;
    public Node parent;
    public Object policy;
    public Object modifier;
    public Class<? extends View> leafKind;
    final ArrayList<Node> kids = new ArrayList<>();
    final boolean isRoot;
    /** What the modifier chain asked for, gathered on each build. */
    public final Style style = new Style();

    public static final class Style {
        public float width = -1, height = -1, minWidth = -1, minHeight = -1;
        public float fillWidth, fillHeight, weight;
        public boolean wrap;
        public int gravity = -1;
        public float padLeft, padTop, padRight, padBottom;
        /** Padding before any size, background or click is outside the view: a margin. */
        public float marLeft, marTop, marRight, marBottom;
        public Integer background;
        public float corner;
        public float alpha = 1f;
        public float offsetX, offsetY;
        public Integer borderColor;
        public float borderWidth;
        public Runnable click;
        /** the ConstrainScope of constrainAs (links to other references are laid out by the box) */
        public Object constraint;
        public Runnable longClick;
        public boolean clickEnabled = true;
        public final ArrayList<Object> drawers = new ArrayList<>();
        public final ArrayList<Object> positioned = new ArrayList<>();

        /** true once a size, fill, background, border or click is set: later padding is inside the view. */
        public boolean boxed() {
            return width >= 0 || height >= 0 || fillWidth > 0 || fillHeight > 0 || background != null || borderColor != null || click != null;
        }

        void reset() {
            width = height = minWidth = minHeight = -1;
            fillWidth = fillHeight = weight = 0;
            wrap = false;
            gravity = -1;
            padLeft = padTop = padRight = padBottom = 0;
            marLeft = marTop = marRight = marBottom = 0;
            background = null;
            corner = 0;
            alpha = 1f;
            offsetX = offsetY = 0;
            borderColor = null;
            borderWidth = 0;
            click = null;
            constraint = null;
            longClick = null;
            clickEnabled = true;
            drawers.clear();
            positioned.clear();
        }
    }

    Node(View rootView) {
        this.view = rootView;
        this.isRoot = rootView != null;
    }

    /** A modifier element: it writes what it asks for into the node's style. */
    public interface Element {
        void apply(Node node);
    }

    static final int ROW = 1, COLUMN = 2, BOX = 3;

    int kind() {
        if (policy instanceof C.T_2) {
            return ROW;
        }
        if (policy instanceof C.x_2) {
            return COLUMN;
        }
        return BOX;
    }

    void build(Context context) {
        style.reset();
        applyModifier(modifier);
        if (!isRoot) {
            makeView(context);
            applyStyle(context);
            if (style.constraint instanceof Y0.f_2) {
                ((Y0.f_2) style.constraint).ref.view = view;
            }
        }
        attachKids();
    }

    void applyModifier(Object m) {
        if (m instanceof d0.l_2) {
            ((d0.l_2) m).applyTo(this);
        }
    }

    void makeView(Context context) {
        if (leafKind != null) {
            if (view == null || view.getClass() != leafKind) {
                try {
                    view = leafKind.getConstructor(Context.class).newInstance(context);
                    view.setTag(0x7f7f0001, this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return;
        }
        int k = kind();
        if (k == BOX) {
            if (!(view instanceof Box)) {
                view = new Box(context, this);
            }
        } else {
            if (!(view instanceof Line)) {
                view = new Line(context, this);
            }
            Line line = (Line) view;
            line.setOrientation(k == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            Object arrangement = policy instanceof C.T_2 ? ((C.T_2) policy).arrangement : ((C.x_2) policy).arrangement;
            Object alignment = policy instanceof C.T_2 ? ((C.T_2) policy).alignment : ((C.x_2) policy).alignment;
            int g = 0;
            if (alignment instanceof d0.a_2) {
                g |= ((d0.a_2) alignment).gravity;
            }
            if (arrangement instanceof C.h_2) {
                C.h_2 a = (C.h_2) arrangement;
                g |= k == ROW ? a.horizontalGravity() : a.verticalGravity();
                line.spacing = px(context, a.spacing);
            }
            line.setGravity(g == 0 ? Gravity.START | Gravity.TOP : g);
        }
    }

    static int px(Context c, float dp) {
        return Math.round(dp * c.getResources().getDisplayMetrics().density);
    }

    void applyStyle(Context c) {
        View v = view;
        v.setPadding(px(c, style.padLeft), px(c, style.padTop), px(c, style.padRight), px(c, style.padBottom));
        if (style.background != null || style.borderColor != null) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(style.background != null ? style.background : 0);
            d.setCornerRadius(px(c, style.corner));
            if (style.borderColor != null) {
                d.setStroke(px(c, style.borderWidth), style.borderColor);
            }
            v.setBackground(d);
        } else if (leafKind == null) {
            v.setBackground(null);
        }
        v.setAlpha(style.alpha);
        v.setTranslationX(px(c, style.offsetX));
        v.setTranslationY(px(c, style.offsetY));
        if (style.minWidth >= 0) {
            v.setMinimumWidth(px(c, style.minWidth));
        }
        if (style.minHeight >= 0) {
            v.setMinimumHeight(px(c, style.minHeight));
        }
        final Runnable click = style.click;
        if (click != null) {
            v.setOnClickListener(x -> click.run());
            v.setEnabled(style.clickEnabled);
        } else if (leafKind == null) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        final Runnable longClick = style.longClick;
        if (longClick != null) {
            v.setOnLongClickListener(x -> {
                longClick.run();
                return true;
            });
        }
        if (!style.drawers.isEmpty() || v instanceof Box || v instanceof Line) {
            v.setWillNotDraw(style.drawers.isEmpty());
            v.invalidate();
        }
        if (!style.positioned.isEmpty()) {
            final ArrayList<Object> callbacks = new ArrayList<>(style.positioned);
            v.post(() -> {
                for (Object cb : callbacks) {
                    Fn.call1(cb, new w0.p_2(view));
                }
            });
        }
    }

    /** As in Compose, a child that fills the width (or is weighted in a row) takes all the width offered, so its wrapping parent does too. */
    int fillWidthSpec(int spec) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        for (Node kid : kids) {
            if (kid.style.fillWidth > 0 || kid.style.weight > 0 && kind() == ROW) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    ViewGroup.LayoutParams paramsFor(Node child, Context c) {
        Style s = child.style;
        int w = s.fillWidth > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : s.width >= 0 ? px(c, s.width) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = s.fillHeight > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : s.height >= 0 ? px(c, s.height) : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (view instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, s.weight);
            if (s.weight > 0) {
                if (((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            if (s.gravity >= 0) {
                lp.gravity = s.gravity;
            }
            Line line = (Line) view;
            if (kids.indexOf(child) > 0 && line.spacing > 0) {
                if (line.getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.leftMargin = line.spacing;
                } else {
                    lp.topMargin = line.spacing;
                }
            }
            lp.setMargins(lp.leftMargin + px(c, s.marLeft), lp.topMargin + px(c, s.marTop), px(c, s.marRight), px(c, s.marBottom));
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        lp.setMargins(px(c, s.marLeft), px(c, s.marTop), px(c, s.marRight), px(c, s.marBottom));
        int g = s.gravity;
        if (g < 0 && policy instanceof C.p_2 && ((C.p_2) policy).alignment instanceof d0.a_2) {
            g = ((d0.a_2) ((C.p_2) policy).alignment).gravity;
        }
        if (g >= 0) {
            lp.gravity = g;
        }
        return lp;
    }

    void attachKids() {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        Context c = group.getContext();
        for (int i = 0; i < kids.size(); i++) {
            Node kid = kids.get(i);
            View v = kid.view;
            ViewGroup.LayoutParams lp = paramsFor(kid, c);
            if (i < group.getChildCount() && group.getChildAt(i) == v) {
                v.setLayoutParams(lp);
                continue;
            }
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            group.addView(v, i, lp);
        }
        while (group.getChildCount() > kids.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    /** Runs the node's drawBehind / Canvas lambdas on a DrawScope over the view's canvas. */
    static void drawNode(Node node, View v, Canvas canvas) {
        if (node == null || node.style.drawers.isEmpty()) {
            return;
        }
        l0.d_2 scope = new drawing.DrawScope(canvas, v.getWidth(), v.getHeight(), v.getResources().getDisplayMetrics().density).in(v.getContext());
        for (Object d : node.style.drawers) {
            Fn.call1(d, scope);
        }
    }

    static final class Box extends FrameLayout {
        final Node node;

        Box(Context c, Node node) {
            super(c);
            this.node = node;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(node.fillWidthSpec(widthSpec), heightSpec);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            drawNode(node, this, canvas);
        }

        /** ConstraintLayout children hung from another reference's edge move below / above it. */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            for (Node kid : node.kids) {
                if (!(kid.style.constraint instanceof Y0.f_2) || kid.view == null) {
                    continue;
                }
                Y0.f_2 c = (Y0.f_2) kid.style.constraint;
                View v = kid.view;
                int t = v.getTop(), b = v.getBottom();
                Y0.i_2 to = c.e.target;
                if (to != null && to.owner != Y0.g.PARENT && to.owner.view != null) {
                    t = (to.side == Y0.i_2.BOTTOM ? to.owner.view.getBottom() : to.owner.view.getTop()) + px(getContext(), c.e.margin);
                    b = c.height != null && c.height.fills() && c.g.target != null && c.g.target.owner == Y0.g.PARENT ? getHeight() - getPaddingBottom() : t + v.getMeasuredHeight();
                    if (b - t != v.getMeasuredHeight()) {
                        v.measure(MeasureSpec.makeMeasureSpec(v.getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(Math.max(0, b - t), MeasureSpec.EXACTLY));
                    }
                    // Only the top and bottom move; left and right stay where FrameLayout put
                    // them, so links to another reference's start or end have no effect, unlike
                    // ConstraintLayout.
                    v.layout(v.getLeft(), t, v.getRight(), b);
                }
            }
        }
    }

    static final class Line extends LinearLayout {
        final Node node;
        int spacing;

        Line(Context c, Node node) {
            super(c);
            this.node = node;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(node.fillWidthSpec(widthSpec), heightSpec);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            drawNode(node, this, canvas);
        }
    }

    /** The view of a Canvas / drawn leaf (only its draw lambdas) and of a Spacer. */
    public static final class Drawn extends View {
        public Drawn(Context c) {
            super(c);
        }

        /** With no size modifier it measures 0: it wraps no content. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Node n = (Node) getTag(0x7f7f0001);
            drawNode(n, this, canvas);
        }
    }

    /** The node of the last leaf made: its view keeps a tag back to it for drawing. */
    public static Node of(View v) {
        return (Node) v.getTag(0x7f7f0001);
    }
}
