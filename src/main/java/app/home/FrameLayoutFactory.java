/*
 * Serves as a one-argument factory whose behaviour is fixed by switchId: INSTANCE expects a
 * Context and returns a new FrameLayout wrapping a clickable BannerHost, while INSTANCE_SPAN
 * expects a GridSpanScope and returns a GridSpan sized to GridSpanScope.maxSpan. The argument must
 * match the instance used, since invoke casts it without checking its type.
 */
package app.home;

import app.sydelio.BannerHost;
import app.download.ActionClickListener;
import app.download.VipBillingLauncher;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.flows.CombineFlow;

import functions.Function1;

import grid.GridSpan;
import grid.GridSpanScope;

import jvm.Intrinsics;
import jvm.Lambda;

/**
 * A Lambda that builds the FrameLayout holding the banner view (switch 0)
 * or returns a grid span over the full line (switch 1).
 */
public final class FrameLayoutFactory extends Lambda implements Function1 {

    public static final FrameLayoutFactory INSTANCE = new FrameLayoutFactory(1,0);
    public static final FrameLayoutFactory INSTANCE_SPAN = new FrameLayoutFactory(1,1);

    public final int switchId;

    public FrameLayoutFactory(int i,int j) {
        super(i);
        switchId = j;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (switchId){
            case 0:
                Context parentContext = (Context) obj;
                Intrinsics.checkNotNullParameter(parentContext, "it");
                FrameLayout frameLayout = new FrameLayout(parentContext);
                CombineFlow billingEntry = VipBillingLauncher.billingEntry;
                Context context = frameLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                BannerHost bannerHost = new BannerHost(context);
                // The click listener is given the enclosing FrameLayout, not the banner, as its
                // second argument.
                bannerHost.setOnClickListener(new ActionClickListener(0, frameLayout));
                Context context2 = frameLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                // Converts 24 density-independent pixels to whole pixels, rounding half up: at
                // density 2.75, 24 × 2.75 + 0.5 = 66.5, which truncates to 66.
                int height = (int) (24.0f * context2.getResources().getDisplayMetrics().density + 0.5f);
                // The banner sizes its own width at the fixed height.
                frameLayout.addView(bannerHost, ViewGroup.LayoutParams.WRAP_CONTENT, height);
                return frameLayout;
            case 1:
            default:
                Intrinsics.checkNotNullParameter((GridSpanScope) obj, "$this$item");
                int span = GridSpanScope.maxSpan;
                // Rejects a zero or negative maxSpan before any span is built, so a bad static
                // value fails here rather than producing an empty span.
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new GridSpan(span);
        }
    }
}
