/*
 * Runs one of eight zero-argument actions picked by branch, reading its inputs from four untyped
 * slots whose meaning changes with that branch. Branches 0 and 1 hand a ProjectDownloadTask or
 * LoadProjectListTask for a BeatPack to U7.y_2.r. Branch 2 deletes one audio track from MediaStore
 * and from disk, falling back to a system delete request. Branch 3 saves the mixer's tempo and
 * slot settings into the current project before dispatching a save action, and branch 4 either
 * switches pad mode or dispatches that action. The other branches forward to helpers or update an
 * x.F_2 state, and each branch returns x7.o_2.a.
 */
package app.beat2;

import C.c0_2;

import J.t0_2;

import R.Y_2;

import app.audio.equalizer.EqualizerViewModel;
import app.audio.equalizer.LoadProjectListTask;
import app.audio.equalizer.NoOpFunction;
import app.audio.equalizer.PadMode;
import app.audio.equalizer.PlaybackViewModel;
import app.audio.equalizer.ProjectDownloadTask;
import app.audio.equalizer.ProjectMixerViewModel;
import app.audio.equalizer.RecordActionWithCallback;
import app.audio.equalizer.PadModeEvent;

import U7.F_2;

import X7.K_2;

import app.beat.BeatPack;
import app.beat.BeatProject;

import app.pack.BeatProjectOpenHelper;
import app.pack.ProjectRepository;

import app.home.MusicEditAction;

import app.notify.ForegroundNotifier;

import app.media.AudioTrack;

import pending.ResultHelper;

import app.toast.Toaster;

import app.callback.DownloadCallback;

import app.ui.dialogs.PackDialogCoroutine;

import app.flows.TaskRunner;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.fenvaro.drum03.ui.activity.MainActivity;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import x.E_2;
import x.I_2;
import x.h0_2;

public final class PackActionLambda extends K7.j implements J7.a_2 {
    /**
     * Selects the case run by c(); the general constructor accepts any int, and values outside 0
     * to 6 fall to the default branch.
     */
    public final int branch;
    /**
     * The four slots are cast differently in each branch of c(), so a caller must put objects of
     * exactly the types that branch reads, or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes branch 0 and fills the slots in the order branch 0 reads them: view model, pack,
     * callback, mutable state.
     */
    public PackActionLambda(PlaybackViewModel viewModel, BeatPack beatPack, J7.a_2 function0, Y_2 mutableState) {
        super(0);
        this.branch = 0;
        this.first = viewModel;
        this.second = beatPack;
        this.third = (K7.j) function0;
        // The callback is stored as K7.j, so function0 must be that subtype or this cast throws.
        this.fourth = mutableState;
    }

    /**
     * General form used for every branch; the argument order is first to fourth, then branch.
     */
    public PackActionLambda(Object first, Object second, Object third, Object fourth, int branch) {
        super(0);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        switch (this.branch) {
            case 0:
                {
                    K7.j lambda = (K7.j) this.third;
                    Y_2 mutableState = (Y_2) this.fourth;
                    // The stored callback and state are wrapped together so the download task gets
                    // them as one DownloadCallback.
                    DownloadCallback callback = new DownloadCallback((J7.a_2) lambda, mutableState);
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.first;
                    BeatPack beatPack = (BeatPack) this.second;
                    K7.i_2.f(beatPack, "beatPack");
                    // isBusy is set true and currentPosition reset to -1 before the task is handed
                    // off, so both values are already updated when the task begins.
                    Boolean busy = Boolean.TRUE;
                    K_2 isBusy = viewModel.isBusy;
                    isBusy.j(null, busy);
                    Integer position = -1;
                    K_2 currentPosition = viewModel.currentPosition;
                    currentPosition.j(null, position);
                    // The value returned by U7.y_2.r overwrites viewModel.stopJob, so only the
                    // latest download's handle is held there.
                    viewModel.stopJob = U7.y_2.r(androidx.lifecycle.X_2.j(viewModel), F_2.b, 0,
                            new ProjectDownloadTask(viewModel, beatPack, callback, null), 2);
                    return x7.o_2.a;
                }
            case 1:
                {
                    Activity activity = (Activity) this.third;
                    ItemListHolder handler = (ItemListHolder) this.fourth;
                    // The activity and handler are wrapped in a c0_2 with tag 7, which
                    // LoadProjectListTask receives as its completion.
                    c0_2 onLoaded = new c0_2(activity, 7, handler);
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.first;
                    BeatPack beatPack = (BeatPack) this.second;
                    K7.i_2.f(beatPack, "beatPack");
                    // Unlike branch 0, this neither sets the busy flag nor keeps the returned
                    // value.
                    U7.y_2.r(androidx.lifecycle.X_2.j(viewModel), F_2.b, 0,
                            new LoadProjectListTask(beatPack, viewModel, onLoaded, null), 2);
                    return x7.o_2.a;
                }
            case 2:
                {
                    Activity activity = (Activity) this.first;
                    MusicEditAction editAction = (MusicEditAction) this.fourth;
                    AudioTrack track = (AudioTrack) this.second;
                    // The notifier is kept in the static ResultHelper and cleared to null after
                    // one toast, so each session reports its result at most once.
                    ForegroundNotifier notifier = new ForegroundNotifier(activity, editAction, track, 5);
                    // The loop runs over a one-item list, so the counter reaching list.size()
                    // means the single track was removed.
                    ArrayList list = new ArrayList<>();
                    list.add(track);
                    // The notifier must be installed before any deletion, because every outcome
                    // below reads ResultHelper.deleteCallback to decide whether to report.
                    ResultHelper.deleteCallback = notifier;
                    ArrayList failedTracks = new ArrayList<>();
                    int deleted = 0;
                    for (AudioTrack item : (ArrayList<AudioTrack>) list) {
                        // Each track is addressed by its MediaStore id under the external audio
                        // collection.
                        Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, item.id);
                        try {
                            // ContentResolver.delete returns the number of rows removed: 1 or more
                            // counts as success, while 0 falls through to the message shown after
                            // this block.
                            if (activity.getContentResolver().delete(uri, null, null) >= 1) {
                                // The file at item.path is removed as well, but only while a
                                // notifier is still registered.
                                if (ResultHelper.deleteCallback != null) {
                                    String path = item.path;
                                    File file = new File(path);
                                    if (file.exists()) {
                                        file.delete();
                                    }
                                }
                                deleted++;
                                // Example: with one track, the first successful delete makes
                                // deleted 1, which equals list.size() 1, so the result is reported
                                // at once.
                                if (deleted >= list.size()) {
                                    ForegroundNotifier current = ResultHelper.deleteCallback;
                                    if (current != null) {
                                        Toaster.show((Activity) current.activity, 2131886581);
                                        AudioTrack deletedTrack = (AudioTrack) current.track;
                                        Long id = deletedTrack.id;
                                        String path = deletedTrack.path;
                                        ((MusicEditAction) current.editAction).invoke(id, path);
                                        ResultHelper.deleteCallback = null;
                                    }
                                }
                                // Skips the zero-rows message that follows for a track already
                                // counted as deleted.
                                continue;
                            }
                            ForegroundNotifier current = ResultHelper.deleteCallback;
                            if (current != null) {
                                Toaster.show((Activity) current.activity, 2131886580);
                                ResultHelper.deleteCallback = null;
                            }
                        } catch (Exception e) {
                            // A thrown exception shows no message here; the track is collected so
                            // the system request below can retry it.
                            e.printStackTrace();
                            failedTracks.add(item);
                        }
                    }
                    // Tracks that could not be removed directly are handed to a system delete request.
                    if (!failedTracks.isEmpty()) {
                        // MediaStore.createDeleteRequest exists only from API 30, so older
                        // releases report failure at once.
                        if (Build.VERSION.SDK_INT >= 30) {
                            internal.DownloadQueue pendingRequest = new internal.DownloadQueue();
                            pendingRequest.items = failedTracks;
                            // The failed tracks are stored in ResultHelper before the request
                            // starts, and request code 2 tags the result that comes back to the
                            // activity.
                            ResultHelper.pendingFiles = pendingRequest;
                            try {
                                ArrayList<Uri> uris = new ArrayList<>();
                                for (AudioTrack item : (ArrayList<AudioTrack>) failedTracks) {
                                    uris.add(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                                            item.id));
                                }
                                // The system asks the user to confirm; the tracks already sit in
                                // ResultHelper.pendingFiles for the code that handles the returned
                                // result.
                                activity.startIntentSenderForResult(MediaStore.createDeleteRequest(activity.getContentResolver(),
                                        uris).getIntentSender(), 2, null, 0, 0, 0);
                            } catch (Exception e) {
                                // If building or launching the request throws, the failure message
                                // is shown and the notifier cleared, so no later result is
                                // reported twice.
                                e.printStackTrace();
                                ForegroundNotifier current = ResultHelper.deleteCallback;
                                if (current != null) {
                                    Toaster.show((Activity) current.activity, 2131886580);
                                    ResultHelper.deleteCallback = null;
                                }
                            }
                        } else {
                            ForegroundNotifier current = ResultHelper.deleteCallback;
                            if (current != null) {
                                Toaster.show((Activity) current.activity, 2131886580);
                                ResultHelper.deleteCallback = null;
                            }
                        }
                    }
                    ((J7.a_2) this.third).c();
                    return x7.o_2.a;
                }
            case 3:
                {
                    EqualizerViewModel viewModel = (ProjectMixerViewModel) this.first;
                    viewModel.commitSelection();
                    ProjectRepository repository = ProjectRepository.Companion.getInstance();
                    float bpm = ((Number) viewModel.bpm.getValue()).floatValue();
                    x7.m_2[] volValue = (x7.m_2[]) viewModel.slotStates.getValue();
                    x7.m_2[] eqValue = (x7.m_2[]) viewModel.slotParams.getValue();
                    Boolean[] fxValue = (Boolean[]) viewModel.slotEnabled.getValue();
                    K7.i_2.f(volValue, "volValue");
                    K7.i_2.f(eqValue, "eqValue");
                    K7.i_2.f(fxValue, "fxValue");
                    // With no current project nothing is written and no id toggled, but the
                    // dispatch at the end still happens.
                    BeatProject project = (BeatProject) repository.currentProject.getValue();
                    if (project != null) {
                        BeatProjectOpenHelper helper = repository.helper;
                        int id = project.id;
                        // With a missing helper the database update is skipped, yet
                        // toggleSelectedId still runs for the project id.
                        if (helper != null) {
                            // fx keeps this initial value if building its JSON throws, so the
                            // column is still written.
                            String fx = "";
                            ContentValues values = new ContentValues();
                            values.put("project_bpm", Float.valueOf(bpm));
                            String vol;
                            try {
                                // Each mixer slot becomes one object with gain, mute and solo
                                // keys, taken from its z, A and B fields in array order; mute and
                                // solo must be Booleans or the cast throws.
                                JSONArray array = new JSONArray();
                                for (x7.m_2 slider : volValue) {
                                    JSONObject object = new JSONObject();
                                    object.put("gain", slider.z);
                                    object.put("mute", ((Boolean) slider.A).booleanValue());
                                    object.put("solo", ((Boolean) slider.B).booleanValue());
                                    array.put(object);
                                }
                                vol = array.toString();
                                K7.i_2.e(vol, "toString(...)");
                            } catch (JSONException e) {
                                e.printStackTrace();
                                vol = "";
                            } catch (Exception e) {
                                e.printStackTrace();
                                vol = "";
                            }
                            values.put("project_vol", vol);
                            String eq;
                            try {
                                // Equalizer slots store low, mid and high from the same three
                                // fields, without casting.
                                JSONArray array = new JSONArray();
                                for (x7.m_2 slider : eqValue) {
                                    JSONObject object = new JSONObject();
                                    object.put("low", slider.z);
                                    object.put("mid", slider.A);
                                    object.put("high", slider.B);
                                    array.put(object);
                                }
                                eq = array.toString();
                                K7.i_2.e(eq, "toString(...)");
                            } catch (JSONException e) {
                                e.printStackTrace();
                                eq = "";
                            } catch (Exception e) {
                                e.printStackTrace();
                                eq = "";
                            }
                            values.put("project_eq", eq);
                            try {
                                JSONArray array = new JSONArray();
                                // A null entry in fxValue makes booleanValue throw; that is caught
                                // below and leaves fx at its initial value.
                                for (Boolean enabled : fxValue) {
                                    array.put(enabled.booleanValue());
                                }
                                String result = array.toString();
                                K7.i_2.e(result, "toString(...)");
                                fx = result;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            values.put("project_fx", fx);
                            // All four columns go in one updateProject call keyed by the project
                            // id.
                            helper.updateProject(id, values);
                        }
                        repository.toggleSelectedId(id);
                    }
                    BackSaveDialogState backSaveDialog = (BackSaveDialogState) this.fourth;
                    // Built from BackSaveDialogState.class and the name and descriptor of its
                    // show(String) method, bound to backSaveDialog, so the action can reach that
                    // dialog.
                    t0_2 showSaveDialog = new t0_2(1, backSaveDialog, BackSaveDialogState.class, "show", "show(Ljava/lang/String;)V", 0, 8);
                    NoOpFunction noOp = NoOpFunction.INSTANCE;
                    MainActivity activity = (MainActivity) this.third;
                    // This action differs from the one in branch 4 only in its last argument,
                    // NoOpFunction here versus a TaskRunner there.
                    RecordActionWithCallback action = new RecordActionWithCallback(activity, showSaveDialog, noOp);
                    ((J7.c_2) this.second).i(action);
                    return x7.o_2.a;
                }
            case 4:
                {
                    // Any mode other than BeatPad first switches back to BeatPad; the record
                    // action is dispatched only when BeatPad is already active.
                    PadMode value = (PadMode) ((Y_2) this.fourth).getValue();
                    PadMode beatPad = PadMode.BeatPad;
                    J7.c_2 dispatch = (J7.c_2) this.first;
                    if (value != beatPad) {
                        dispatch.i(new PadModeEvent(beatPad));
                    } else {
                        BackSaveDialogState backSaveDialog = (BackSaveDialogState) this.third;
                        t0_2 showSaveDialog = new t0_2(1, backSaveDialog, BackSaveDialogState.class, "show", "show(Ljava/lang/String;)V", 0, 9);
                        MainActivity activity = (MainActivity) this.second;
                        TaskRunner runner = new TaskRunner(18, activity);
                        dispatch.i(new RecordActionWithCallback(activity, showSaveDialog, runner));
                    }
                    return x7.o_2.a;
                }
            case 5:
                {
                    Context context = (Context) this.third;
                    J7.a_2 onDone = (J7.a_2) this.fourth;
                    BeatProject project = (BeatProject) this.second;
                    // The project, context and completion are bundled in a PackDialogCoroutine,
                    // which is handed to U7.y_2.r along with the Z7.e_2 from this.first.
                    PackDialogCoroutine task = new PackDialogCoroutine(project, context, onDone, null);
                    U7.y_2.r((Z7.e_2) this.first, null, 0, task, 3);
                    return x7.o_2.a;
                }
            // Forwards the other three slots unchanged to the W0.q_2 held in this.first.
            case 6:
                ((W0.q_2) this.first).g((J7.a_2) this.second, (W0.o_2) this.third, (S0.l_2) this.fourth);
                return x7.o_2.a;
            default:
                {
                    // Runs for every branch value not listed above: first is the new target, third
                    // its paired value, fourth the spec.
                    x.F_2 state = (x.F_2) this.second;
                    Object current = state.z;
                    Object target = this.first;
                    boolean equals = target.equals(current);
                    Object other = this.third;
                    // Work happens only when either value differs from the stored z or A, so
                    // calling again with the same pair changes nothing; first and third must be
                    // non-null because equals is called on them.
                    if (!equals || !other.equals(state.A)) {
                        state.z = target;
                        state.A = other;
                        E_2 spec = (E_2) this.fourth;
                        h0_2 converter = state.B;
                        // A fresh x.X_2 replaces state.D, built from the spec, state.B and both
                        // new values.
                        state.D = new x.X_2(spec, converter, target, other, null);
                        I_2 holder = state.H;
                        Boolean b = Boolean.TRUE;
                        // These three writes (holder.b true, E false, F true) happen only together
                        // with a new D, never on an unchanged pair.
                        holder.b.setValue(b);
                        state.E = false;
                        state.F = true;
                    }
                    return x7.o_2.a;
                }
        }
    }
}
