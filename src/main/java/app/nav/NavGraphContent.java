/*
 * Captures every argument of one c_2.e call and replays it each time it is invoked as a
 * two-argument composable function. The composer comes from the first argument, and the second is
 * ignored.
 */
package app.nav;

import app.audio.equalizer.LessonViewModel;
import app.audio.equalizer.ChallengeResult;
import app.beat2.ActionCallback;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavGraphContent extends Lambda implements Function2 {
    public final LessonViewModel $viewModel;
    public final int $lessonId;
    public final String $lessonName;
    public final ChallengeResult $lessonResult;
    public final LessonBackAction back;
    public final ActionCallback close;
    public final LessonBackAction backToList;
    public final LessonNavigateAction navigate;
    public final int $$changed;

    public NavGraphContent(LessonViewModel lessonViewModel, int lessonId, String lessonName, ChallengeResult lessonResult, LessonBackAction back, ActionCallback close, LessonBackAction backToList, LessonNavigateAction navigate, int changed) {
        super(2);
        this.$viewModel = lessonViewModel;
        this.$lessonId = lessonId;
        this.$lessonName = lessonName;
        this.$lessonResult = lessonResult;
        this.back = back;
        this.close = close;
        this.backToList = backToList;
        this.navigate = navigate;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before p_2.S; for example, 8 becomes 9.
        int changed = p_2.S(this.$$changed | 1);
        LessonBackAction backToList = this.backToList;
        LessonNavigateAction navigate = this.navigate;
        String lessonName = this.$lessonName;
        ChallengeResult lessonResult = this.$lessonResult;
        LessonBackAction back = this.back;
        ActionCallback close = this.close;
        // This positional order must stay the same as in LessonComposableRoute's default branch,
        // which makes the same call: view model, id, name, result, back, close, back to list, navigate.
        com.bumptech.glide.c_2.e(this.$viewModel, this.$lessonId, lessonName, lessonResult, back, close, backToList, navigate, composer, changed);
        return Unit.INSTANCE;
    }
}
