// Stand-in for two classes R8 merged under this name: the Navigation NavDeepLinkBuilder (B the intent, B() checks the destinations, C the graph, D the destinations; h() gives the task stack, whose f() starts it) and the okhttp Request.Builder (i_2(kind), A(url), f() builds the request).
package G2;

import java.util.ArrayList;

public class i_2 {
    public android.content.Intent B;
    public Y1.A_2 C;
    public final ArrayList<Object> D = new ArrayList<>();
    android.content.Context context;
    okhttp3.Request.Builder request;

    /** okhttp Request.Builder() (the int is the merged class's kind) */
    public i_2(int kind) {
        // The kind argument is ignored, so every instance made this way builds an okhttp request.
        this.request = new okhttp3.Request.Builder();
    }

    /** Request.Builder.url(url) */
    public final i_2 A(String url) {
        request.url(url);
        return this;
    }

    /** Request.Builder.build() */
    public final okhttp3.Request f() {
        return request.build();
    }

    public i_2(Y1.D_2 controller) {
        this.context = controller.b;
        this.C = controller.c;
        android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.B = launch != null ? launch : new android.content.Intent(context, context.getClass());
        this.B.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** verifyAllDestinations: every destination must be in the graph. */
    public final void B() {
        for (Object o : D) {
            int id = ((Y1.w_2) o).id;
            if (Y1.D_2.d(C, id) == null) {
                throw new IllegalArgumentException("Navigation destination " + id + " cannot be found in the navigation graph " + C);
            }
        }
    }

    /** createTaskStackBuilder */
    public final Stack h() {
        return new Stack(context, B);
    }

    /** The task stack: f starts it. */
    public static final class Stack {
        final android.content.Context context;
        final android.content.Intent intent;

        Stack(android.content.Context context, android.content.Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        /**
         * Here f() starts only the single launch intent, while the real TaskStackBuilder starts a
         * synthetic back stack that leads to the deep-linked destination.
         */
        public final void f() {
            context.startActivity(intent);
        }
    }
}
