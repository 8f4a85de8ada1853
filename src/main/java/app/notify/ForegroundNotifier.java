/*
 * One class with two roles, chosen by constructor. The activity constructor passes activity, edit
 * action and track to DeleteResultReporter and leaves the pack fields null. The other constructor
 * leaves the reporter fields null and handles a pack-list response. onResult parses the body: on
 * success it writes the body to file and hands the packs to onPacks, and on a null parse it hands
 * over an empty list and shows an info toast. onFailure hands over an empty list and shows an
 * error toast. Toasts are launched in GlobalScope on the main dispatcher, so the callbacks may
 * arrive on any thread.
 */
package app.notify;

import android.app.Activity;
import android.app.Application;

import app.beat.BeatPack;
import app.beat.ShowErrorToast;
import app.beat.ShowInfoToast;
import app.download.RemoteConfigHelper;
import app.download.ResponseCallback;
import app.home.MusicEditAction;
import app.media.AudioTrack;
import app.tls.BundleParser;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3: receives the first fetch of the pack list, keeps it in file and hands the packs to
 * onPacks. Kind 5: the delete request's reporter (activity, editAction, track), kept in
 * ResultHelper until the result comes back.
 */
public final class ForegroundNotifier extends holder.DeleteResultReporter implements ResponseCallback {
    public final int kind;
    public final MusicEditAction editAction;
    public final AudioTrack track;
    public final Function1 onPacks;
    public final File file;
    public final Application application;

    public ForegroundNotifier(Activity activity, MusicEditAction editAction, AudioTrack track, int kind) {
        super(activity, editAction, track);
        this.kind = kind;
        this.editAction = editAction;
        this.track = track;
        this.onPacks = null;
        this.file = null;
        this.application = null;
    }

    /**
     * super gets nulls, so in this role the reporter has no activity, action or track.
     */
    public ForegroundNotifier(Function1 onPacks, File file, Application application, int kind) {
        super(null, null, null);
        this.kind = kind;
        this.editAction = null;
        this.track = null;
        this.onPacks = onPacks;
        this.file = file;
        this.application = application;
    }

    // The list is kept only when it parses, so a bad body is fetched again on the next load.
    @Override
    public final void onResult(String baseUrl, String body) {
        // The media host comes from the drum.media.host system property, falling back to the
        // built-in default, and a null pair is treated as an unreadable body.
        Pair<Integer, List<BeatPack>> pair = BundleParser.parse(body, System.getProperty("drum.media.host", "https://media.drumkit.example/"));
        if (pair == null) {
            // onPacks is still called with an empty list, so the caller always gets an answer,
            // even on a bad body.
            this.onPacks.invoke(Collections.emptyList());
            // The toast coroutine runs in GlobalScope on the main dispatcher, independent of any
            // screen's lifecycle.
            U7.y_2.r(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), 0, new ShowInfoToast(this.application, null), 2);
            return;
        }
        // The body is written before onPacks runs, so the file already holds this list when the
        // packs are handed on.
        RemoteConfigHelper.writeStringToFile(this.file, body);
        this.onPacks.invoke(pair.getSecond());
    }

    @Override
    public final void onFailure() {
        // Same empty-list answer as the parse failure in onResult, but with the error toast
        // instead of the info toast.
        this.onPacks.invoke(Collections.emptyList());
        U7.y_2.r(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), 0, new ShowErrorToast(this.application, null), 2);
    }
}
