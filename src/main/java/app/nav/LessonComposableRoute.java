/*
 * Supplies the composable content for two lesson destinations. Kind 0 wires an onBackPressed
 * callback and a navigate action into d_2.e. The other kind first reads lesson_id, lesson_name and
 * lesson_result from the entry's arguments, substituting 0, "" and None when missing. It then
 * builds four callbacks and passes everything to c_2.e.
 */
package app.nav;

import android.app.Activity;
import android.os.BaseBundle;

import app.audio.equalizer.LessonViewModel;
import app.audio.equalizer.ChallengeResult;
import app.beat2.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonComposableRoute extends Lambda implements Function4 {
    public final int kind;
    public final LessonViewModel $viewModel;
    public final Activity $activity;
    public final NavigationDeepLinkHandler $handler;

    public LessonComposableRoute(LessonViewModel lessonViewModel, Activity activity, NavigationDeepLinkHandler navigationDeepLinkHandler, int kind) {
        super(4);
        this.kind = kind;
        this.$viewModel = lessonViewModel;
        this.$activity = activity;
        this.$handler = navigationDeepLinkHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                w.g scope = (w.g) obj;
                Y1.l_2 entry = (Y1.l_2) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // A callback bound to this activity's onBackPressed; the trailing numbers are
                // passed through unchanged.
                ActionCallback backAction = new ActionCallback(0, this.$activity, Activity.class, "onBackPressed", "onBackPressed()V", 0, 22);
                // Navigate kind 0 is used here, unlike the kind 1 of the other branch, so a lesson
                // picked here opens with no options builder.
                LessonNavigateAction navigateAction = new LessonNavigateAction(this.$handler, entry, 0);
                com.bumptech.glide.d_2.e(this.$viewModel, backAction, navigateAction, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                w.g scope = (w.g) obj;
                Y1.l_2 entry = (Y1.l_2) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // entry.c() is read separately for each argument, and each read is null-checked on
                // its own.
                BaseBundle idArguments = entry.c();
                // A null bundle gives 0. A present bundle without the key also yields 0, because
                // BaseBundle.getInt defaults to 0.
                int lessonId = idArguments != null ? idArguments.getInt("lesson_id") : 0;
                BaseBundle nameArguments = entry.c();
                String lessonName;
                // Both a null bundle and a missing or null name end up as the empty string.
                if (nameArguments == null || (lessonName = nameArguments.getString("lesson_name")) == null) {
                    lessonName = "";
                }
                BaseBundle resultArguments = entry.c();
                ChallengeResult storedResult = null;
                Object rawResult;
                if (resultArguments != null) {
                    rawResult = resultArguments.get("lesson_result");
                } else {
                    rawResult = null;
                }
                // Any stored value that is not a ChallengeResult, including an absent one, becomes
                // ChallengeResult.None.
                if (rawResult instanceof ChallengeResult) {
                    storedResult = (ChallengeResult) rawResult;
                }
                ChallengeResult lessonResult = storedResult == null ? ChallengeResult.None : storedResult;
                NavigationDeepLinkHandler handler = this.$handler;
                // Back kind 1 calls navigateUp directly. Kind 2 goes through the AdsHelper
                // gate. Navigate kind 1 produces route kind 0.
                LessonBackAction backAction = new LessonBackAction(handler, entry, 1);
                // The finish callback closes the activity instead of navigating back.
                ActionCallback finishAction = new ActionCallback(0, this.$activity, Activity.class, "finish", "finish()V", 0, 23);
                LessonBackAction adAction = new LessonBackAction(handler, entry, 2);
                LessonNavigateAction navigateAction = new LessonNavigateAction(handler, entry, 1);
                // NavGraphContent repeats this exact ordered call, so a signature change to c_2.e
                // must be made in both places.
                com.bumptech.glide.c_2.e(this.$viewModel, lessonId, lessonName, lessonResult, backAction, finishAction, adAction, navigateAction, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
