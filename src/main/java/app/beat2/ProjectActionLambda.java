/*
 * Zero-argument action whose kind selects one of several handlers. projectId is reused as a speed
 * option, list position, lesson id or edit id, and target and argument hold whatever that handler
 * casts them to. Kind 0 reports a selection and dismisses, kind 1 deletes a saved project, kind 2
 * toggles a pack's audition, and kinds 3 and 4 navigate to lessons. Kind 5 starts a lesson in its
 * view model, and higher kinds flip a band flag through a MusicEditAction. Every branch returns
 * Unit.INSTANCE.
 */
package app.beat2;

import com.fenvaro.drum03.R;
import app.audio.equalizer.ChallengeResult;
import app.audio.equalizer.LoadByKeyTask;
import app.audio.equalizer.LessonViewModel;
import app.audio.equalizer.PackListViewModel;
import app.beat.BeatLesson;
import app.beat.BeatLessonAudio;
import app.beat.BeatPack;
import app.capture.AudioCapture;
import app.capture.CaptureRegistry;
import app.collections.ListExtensions;
import app.core.BandState;
import app.core.Unit;
import app.dispatch.EventSink;
import app.drum.actions.ActionLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.home.MusicEditAction;
import app.nav.LessonNavigateAction;
import app.pack.BeatProjectOpenHelper;
import app.pack.ProjectRepository;
import app.runtime.LambdaBase;
import app.state.StateCell;
import app.util.Toasts;

import android.content.Context;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.lifecycle.X_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProjectActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int projectId;

    public ProjectActionLambda(int projectId, int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.projectId = projectId;
        this.argument = argument;
    }

    /**
     * Builds a kind 1 delete action; target must be a Context for the toast, and argument a
     * Function0 run after deletion.
     */
    public ProjectActionLambda(int projectId, Context context, Function0 onDeleted) {
        super(0);
        this.kind = 1;
        this.projectId = projectId;
        this.target = context;
        this.argument = onDeleted;
    }

    /**
     * Builds a kind 0 action as used by the speed picker: the selection callback gets projectId,
     * then callback runs.
     */
    public ProjectActionLambda(Function1 onSelect, int projectId, ActionCallback callback) {
        super(0);
        this.kind = 0;
        this.target = (LambdaBase) onSelect;
        this.projectId = projectId;
        this.argument = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The id is boxed and passed to the selection callback before callback is invoked,
                // so selection always precedes dismissal.
                Integer selectedId = this.projectId;
                ((Function1) ((LambdaBase) this.target)).invoke(selectedId);
                ActionCallback callback = (ActionCallback) this.argument;
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ProjectRepository projectRepository = ProjectRepository.companion.getInstance();
                BeatProjectOpenHelper beatProjectOpenHelper = projectRepository.helper;
                int deletedId = this.projectId;
                // A null helper skips the database work entirely, but the selected id is still
                // toggled, the toast shown and the callback run below.
                if (beatProjectOpenHelper != null) {
                    try {
                        SQLiteDatabase writableDatabase = beatProjectOpenHelper.getWritableDatabase();
                        beatProjectOpenHelper.database = writableDatabase;
                        // delete returns the number of removed rows, which is logged; a null
                        // writable database leaves the count null instead of failing.
                        Integer deletedCount = writableDatabase != null
                                ? Integer.valueOf(writableDatabase.delete("beat_project", "project_id = " + deletedId, null))
                                : null;
                        StringBuilder sb = new StringBuilder("deleteProject: count=");
                        sb.append(deletedCount);
                        Log.d("BeatProjectOpenHelper", sb.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                        StringBuilder sb2 = new StringBuilder("deleteProject: e=");
                        sb2.append(e);
                        Log.d("BeatProjectOpenHelper", sb2.toString());
                    } finally {
                        // Closes whatever database the helper now holds, which after a successful
                        // open is the one just stored above.
                        SQLiteClosable database = beatProjectOpenHelper.database;
                        if (database != null) {
                            database.close();
                        }
                    }
                    projectRepository.toggleSelectedId(deletedId);
                    Context context = (Context) this.target;
                    Toasts.showToast(context, R.string.project_deleted);
                    ((Function0) this.argument).invoke();
                    return Unit.INSTANCE;
                }
                projectRepository.toggleSelectedId(deletedId);
                Context context2 = (Context) this.target;
                Toasts.showToast(context2, R.string.project_deleted);
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                BeatPack pack = (BeatPack) this.argument;
                PackListViewModel viewModel = (PackListViewModel) this.target;
                String audition = pack.audition;
                StateCell selectedPosition = viewModel.selectedPosition;
                int currentPosition = ((Number) selectedPosition.getValue()).intValue();
                int position = this.projectId;
                // Tapping the already selected position resets the view model instead of
                // reloading, so a second tap acts as a toggle.
                if (currentPosition == position) {
                    viewModel.reset();
                    return Unit.INSTANCE;
                }
                selectedPosition.update(null, Integer.valueOf(position));
                // Progress is set to -1 before the new load starts, and any job still stored is
                // cancelled first, so the view model tracks only the load launched here.
                Float resetProgress = -1.0f;
                StateCell progress = viewModel.progress;
                progress.update(null, resetProgress);
                AudioCapture job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.job = CaptureRegistry.launch(X_2.j(viewModel), null, 0, new LoadByKeyTask(viewModel, audition, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                LessonViewModel lessonViewModel = (LessonViewModel) this.target;
                // The lessons cell must hold a List of BeatLesson; the search compares ids and
                // stops at the first match.
                List list = (List) lessonViewModel.lessons.getValue();
                int currentIndex = 0;
                // For example, lesson ids 3, 7 and 9 with projectId 7 give index 1, so lesson 9 is
                // opened. With projectId 9 the index is 2 and getOrNull(3) returns null, so
                // nothing happens.
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    Object next = it.next();
                    if (((BeatLesson) next).id == this.projectId) {
                        break;
                    }
                    currentIndex++;
                }
                // Not found (-1) falls through to the first lesson.
                BeatLesson beatLesson = (BeatLesson) ListExtensions.getOrNull(currentIndex + 1, list);
                if (beatLesson != null) {
                    Integer nextId = beatLesson.id;
                    String name = beatLesson.name;
                    ((LessonNavigateAction) this.argument).invoke(nextId, name);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Integer lessonId = this.projectId;
                // argument must be the lesson name String here, and target the navigation action.
                String lessonName = (String) this.argument;
                LessonNavigateAction lessonNavigateAction = (LessonNavigateAction) this.target;
                lessonNavigateAction.invoke(lessonId, lessonName);
                return Unit.INSTANCE;
            }
            // Kind 5 sets currentLessonId and lessonHandle before the lookup, so both change even
            // when no lesson matches.
            case 5: {
                // The handle wraps argument as kind 17 of ActionLambda and replaces any handle
                // stored earlier.
                ActionLambda actionLambda = new ActionLambda(17, (EventSink) this.argument);
                LessonViewModel lessonViewModel2 = (LessonViewModel) this.target;
                int lessonId = lessonViewModel2.currentLessonId = this.projectId;
                lessonViewModel2.lessonHandle = actionLambda;
                Iterator it2 = ((Iterable) lessonViewModel2.lessons.getValue()).iterator();
                Object next2;
                while (true) {
                    if (!it2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it2.next();
                    if (((BeatLesson) next2).id == lessonId) {
                        break;
                    }
                }
                BeatLesson beatLesson2 = (BeatLesson) next2;
                if (beatLesson2 != null) {
                    StateCell isLoading = lessonViewModel2.loading;
                    // A lesson that is still loading is finished with ChallengeResult.None before
                    // the new one's state is set up.
                    if ((Boolean) isLoading.getValue()) {
                        lessonViewModel2.finishLesson(ChallengeResult.None);
                    }
                    ArrayList attempts = lessonViewModel2.attempts;
                    // attempts is cleared and refilled from the lesson's audio list; with an empty
                    // list it stays empty, and loading, result and the timer are left untouched.
                    attempts.clear();
                    List audioList = beatLesson2.audioList;
                    attempts.addAll(audioList);
                    // The index is reset to 0 first, because the first audio and startStepTimer
                    // both read it.
                    lessonViewModel2.currentIndex = 0;
                    if (!audioList.isEmpty()) {
                        isLoading.update(null, Boolean.TRUE);
                        // The copied first audio is published as result, and its loadTime starts
                        // the step timer at index 0.
                        BeatLessonAudio firstAudio = BeatLessonAudio.copy((BeatLessonAudio) audioList.get(lessonViewModel2.currentIndex), null, 0L, 7);
                        StateCell result = lessonViewModel2.result;
                        result.update(null, firstAudio);
                        lessonViewModel2.startStepTimer(lessonViewModel2.currentIndex, firstAudio.loadTime);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 6 toggles third (solo; first is the Float gain). Every other kind above 6 falls to default and toggles second.
            case 6: {
                Integer editId = this.projectId;
                // Negates the current flag and sends it with the id; the BandState field must hold
                // a Boolean, or the cast fails.
                Boolean toggledFirst = !((Boolean) ((BandState) this.argument).third);
                ((MusicEditAction) this.target).invoke(editId, toggledFirst);
                return Unit.INSTANCE;
            }
            default: {
                Integer editId2 = this.projectId;
                // Same flow as kind 6, applied to the second field.
                Boolean toggledSecond = !((Boolean) ((BandState) this.argument).second);
                ((MusicEditAction) this.target).invoke(editId2, toggledSecond);
                return Unit.INSTANCE;
            }
        }
    }
}
