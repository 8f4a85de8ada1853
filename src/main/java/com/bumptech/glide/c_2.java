// R8 merged Kotlin-stdlib and app members into com.bumptech.glide.c_2; the stdlib one, O (ResultKt.throwOnFailure), hands on to the real function.
package com.bumptech.glide;

public class c_2 {
    public static void O(Object result) {
        // A failure carried in result is rethrown here; a success returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The ads helper of the process (app code R8 merged here).
    public static ads.helper.AdsHelper x(android.app.Application application) {
        // What the holder returns is cast to AdsHelper, so it must hand back that type for this
        // application.
        return (ads.helper.AdsHelper) ads.helper.AdsHelper.instanceHolder.getInstance(application);
    }

    // Opens Home at the given page of its pager (app code R8 merged here).
    public static void N(android.app.Activity activity, int pageIndex) {
        // HomeLaunchLambda case 0 gets the activity and pageIndex and is invoked at once on the
        // calling thread.
        new app.ui.compose.HomeLaunchLambda(activity, pageIndex, 0).invoke();
    }

    /** rememberSaveableStateHolder(): one holder per call site, remembered. */
    public static Object H(Object composer) {
        R.o_2 c = (R.o_2) composer;
        Object holder = c.L();
        // A new HashMap is made and passed to f0 only when L returned R.k_2.a; any other value
        // from L is returned as it is.
        if (holder == R.k_2.a) {
            holder = new java.util.HashMap<Object, Object>();
            c.f0(holder);
        }
        return holder;
    }

    // A lesson run's finish screen: the toolbar (up, the lesson's name, close), the result (Completion, Lately, Early or
    // Oops) and its buttons: retry the lesson, the next lesson (after a pass) and back to the list behind the ad gate.
    public static final void e(app.audio.equalizer.LessonViewModel viewModel, int lessonId, String lessonName, app.audio.equalizer.ChallengeResult result,
            app.nav.LessonBackAction back, app.beat2.ActionCallback close, app.nav.LessonBackAction backToList, app.nav.LessonNavigateAction navigate,
            R.o_2 composer, int changed) {
        R.o_2 c = composer.V(-1203563419);
        // The toolbar row is laid out first in the column, so the result text and the buttons
        // follow it top to bottom in code order.
        c.layout(-483455358, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, theme.AppColors.Surface, app.canvas.E_2.a),
                C.x_2.a(C.h_2.c, d0.a_2.L, c), () -> {
                    c.layout(693286680, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), 10, 0),
                            C.T_2.a(C.h_2.a, d0.a_2.J, c), () -> new app.nav.ToolbarContent(back, lessonName, changed, close).invoke(C.U_2.a, c, 6));
                    // The result text uses Primary only for Completion; Lately, Early and Oops all
                    // use textColor.
                    P.w0_2.b(result.text(), androidx.compose.foundation.layout.a_2.g(d0.i_2.a, 30),
                            result == app.audio.equalizer.ChallengeResult.Completion ? theme.AppColors.Primary : theme.AppColors.textColor, w6.d0_2.j(32),
                            null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 122876);
                    // Retry uses ProjectActionLambda case 4 with lessonId, navigate and
                    // lessonName, while next uses case 3 with lessonId, viewModel and navigate.
                    lessonButton(c, com.fenvaro.drum03.R.string.lesson_retry, new app.beat2.ProjectActionLambda(lessonId, 4, navigate, lessonName));
                    // Next appears only after a Completion. Retry and back always show, in that
                    // order.
                    if (result == app.audio.equalizer.ChallengeResult.Completion) {
                        lessonButton(c, com.fenvaro.drum03.R.string.lesson_next, new app.beat2.ProjectActionLambda(lessonId, 3, viewModel, navigate));
                    }
                    lessonButton(c, com.fenvaro.drum03.R.string.lesson_back, backToList);
                });
        R.o0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.nav.NavGraphContent(viewModel, lessonId, lessonName, result, back, close, backToList, navigate, changed);
        }
    }

    // One button of the lesson screens: its word on the button colour, the whole of it clickable.
    public static void lessonButton(R.o_2 composer, int label, Object onClick) {
        // label is a string resource id, passed with the composer to a3.a_2.N for the shown text.
        // onClick is untyped, so backToList and a ProjectActionLambda both fit.
        P.w0_2.b(a3.a_2.N(label, composer), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.g(d0.i_2.a, 8), theme.AppColors.buttonBackground, I.e_2.a(8f)), true, onClick, 0), 30, 10),
                theme.AppColors.buttonTextColor, w6.d0_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
    }
}
