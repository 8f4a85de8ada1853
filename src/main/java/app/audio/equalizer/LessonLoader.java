/*
 * Builds the lesson list in the background. It reads the bundled lesson/lessons.json asset, turns
 * each entry into a BeatLesson with its BeatLessonAudio items, and publishes the list to the view
 * model's lessons flow before recomputing the completed count. LessonViewModel launches it on the
 * IO dispatcher from its constructor. Lock and pass state are derived in list order, so each
 * lesson depends on the one parsed before it.
 */
package app.audio.equalizer;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.beat.BeatLesson;
import app.beat.BeatLessonAudio;
import app.download.RemoteConfigHelper;
import app.prefs.Prefs;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.Intrinsics;
import jobs.CoroutineScope;
import ranges.Ranges;
import runtime.Unit;
import stateflow.MutableStateFlow;
import suspending.SuspendLambda;

public final class LessonLoader extends SuspendLambda implements Function2 {

    public final LessonViewModel viewModel;

    public LessonLoader(LessonViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this run and executes its body at once; Unit is returned
        // whatever happens inside.
        LessonLoader lessonLoader = (LessonLoader) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        lessonLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LessonLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.c_2.O(obj);
        LessonViewModel viewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = viewModel.lessons;
        Context context = viewModel.getApplication();
        String lessonJson = "";
        try {
            InputStream inputStreamOpen = context.getAssets().open("lesson/lessons.json");
            Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
            lessonJson = RemoteConfigHelper.readStreamToString(inputStreamOpen);
        } catch (IOException e) {
            // A failed read is only printed, and parsing then runs on whatever text was obtained.
            e.printStackTrace();
        }
        String str = lessonJson;
        List lessons = new ArrayList();
        try {
            JSONArray jSONArray = new JSONArray(str);
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                int lessonId = jSONObject.optInt("id");
                String lessonName = jSONObject.optString("name");
                JSONArray audioArray = jSONObject.optJSONArray("audioList");
                List audios = new ArrayList();
                if (audioArray != null) {
                    int length3 = audioArray.length();
                    for (int i2 = 0; i2 < length3; i2++) {
                        JSONObject audioJson = audioArray.getJSONObject(i2);
                        JSONArray positionArray = audioJson.optJSONArray("positions");
                        List positions = new ArrayList();
                        if (positionArray != null) {
                            int length4 = positionArray.length();
                            for (int i3 = 0; i3 < length4; i3++) {
                                // optInt yields 0 for a position entry that is not a number, so
                                // odd entries do not stop the parse.
                                positions.add(Integer.valueOf(positionArray.optInt(i3)));
                            }
                        }
                        long loadTime = audioJson.optLong("loadTime");
                        // The wait time is the load time minus one second, floored at zero: a
                        // loadTime of 2500 gives 1500, and 600 gives 0.
                        long waitTime = Ranges.coerceAtLeast(loadTime - 1000L, 0L);
                        audios.add(new BeatLessonAudio(positions, loadTime, waitTime, 0L));
                    }
                }
                // A lesson stays locked until the one before it has been passed
                boolean locked = false;
                // lessons.get(i - 1) is the previous JSON entry because each earlier pass of the
                // loop added exactly one lesson. The first lesson is never locked.
                if (i != 0 && !((BeatLesson) lessons.get(i - 1)).isPass) {
                    locked = true;
                }
                // The stored pass flag is read only for unlocked lessons, so a locked lesson shows
                // as not passed even when true was saved for its id.
                boolean passed = locked ? false : ((Boolean) Prefs.get(context, "key_is_lesson_pass_" + lessonId, Boolean.FALSE)).booleanValue();
                Intrinsics.checkNotNull(lessonName);
                lessons.add(new BeatLesson(lessonId, lessonName, audios, locked, passed));
            }
        } catch (JSONException e3) {
            // A parse error stops the loop but keeps the lessons built so far, and that partial
            // list is still published below.
            e3.printStackTrace();
        } catch (Exception e4) {
            e4.printStackTrace();
        }
        mutableStateFlow.getClass();
        // Publishing comes before updateCompletedCount, which reads this flow's value to count the
        // leading passed lessons.
        mutableStateFlow.updateState(null, lessons);
        viewModel.updateCompletedCount();
        return Unit.INSTANCE;
    }
}
