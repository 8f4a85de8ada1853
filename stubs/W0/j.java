// Stand-in for the Compose Popup: its content is composed in its own composition inside a Dialog while the Popup is in the tree; back / outside touch calls onDismissRequest.
package W0;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class j {
    /** Popup(positionProvider, onDismissRequest, properties, content) */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, R.o_2 composer, int changed, int defaults) {
        // The position provider, alignment and offset are ignored, so the content sits where the
        // Dialog puts it rather than where Compose would place it.
        show(composer, onDismissRequest, properties, content);
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content) */
    public static void b(Object alignment, long offset, Object onDismissRequest, Object properties, Object content, R.o_2 composer, int changed) {
        show(composer, onDismissRequest, properties, content);
    }

    static void show(R.o_2 composer, Object onDismissRequest, Object properties, Object content) {
        composer.U(-1561186574);
        Object held = composer.L();
        if (held == R.k_2.a) {
            held = new Holder(composer.context);
            composer.f0(held);
        }
        composer.r(false);
        Holder h = (Holder) held;
        h.onDismissRequest = onDismissRequest;
        h.properties = properties instanceof y_2 ? (y_2) properties : new y_2(0, true, true);
        h.content = content;
        if (h.sub != null) {
            h.sub.setContent(h.body);
        }
    }

    /** The dialog and its composition, alive while the Popup's group is. */
    static final class Holder implements R.o_2.Remembered {
        final android.content.Context context;
        Object onDismissRequest;
        y_2 properties;
        Object content;
        Dialog dialog;
        R.o_2 sub;
        final kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            R.Fn.call2(content, c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        };

        Holder(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
            if (dialog != null) {
                return;
            }
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            FrameLayout root = new FrameLayout(context);
            dialog.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // These flags are read once, when the dialog is made, so later properties never reach
            // it, while Compose applies changed properties to its popup window.
            dialog.setCancelable(properties.dismissOnBackPress);
            dialog.setCanceledOnTouchOutside(properties.dismissOnClickOutside);
            dialog.setOnCancelListener(d -> R.Fn.call0(onDismissRequest));
            sub = new app.composer.GroupComposer(context, root);
            sub.setContent(body);
            dialog.show();
        }

        @Override
        public void onForgotten() {
            if (sub != null) {
                sub.dispose();
                sub = null;
            }
            if (dialog != null) {
                dialog.setOnCancelListener(null);
                dialog.dismiss();
                dialog = null;
            }
        }
    }
}
