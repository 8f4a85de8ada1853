// Stand-in for activity-compose setContent: a ComposeView becomes the activity's content and composes the lambda.
package host;

import android.app.Activity;

import platform.ComposeView;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(Activity activity, Object content) {
        // Always new; activity-compose reuses an existing ComposeView.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
