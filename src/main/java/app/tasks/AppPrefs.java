/*
 * Each instance serves one role, chosen by the constructor used. The Context constructor fills
 * context and sharedPreferences, the Function0 constructor fills action for onStop, and the (kind,
 * target) constructor fills what onStateChanged reads. Fields that a different constructor sets
 * stay null or 0.
 */
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.audio.BassPlayer;
import app.audio.PlaybackListener;
import app.audio.equalizer.PlaybackViewModel;
import app.callback.ActionListener;

import kotlin.jvm.functions.Function0;

/**
 * The app's context and preferences (instance, set at process start), and the listener that runs
 * an action once an ad closes, and (kind 12) the pack audition's player listener.
 */
public final class AppPrefs implements ActionListener, PlaybackListener {
    public static AppPrefs instance;

    public Context context;
    public SharedPreferences sharedPreferences;
    public Function0 action;
    public int kind;
    public Object target;

    public AppPrefs(Context context) {
        // Only the application context is kept, so this object does not keep an activity alive;
        // the default preferences resolve to the same file from either context.
        this.context = context.getApplicationContext();
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public AppPrefs(Function0 action) {
        this.action = action;
    }

    public AppPrefs(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(BassPlayer player, int state, boolean notify) {
        // The audition shows as playing while its player plays.
        ((PlaybackViewModel) target).isPlaying.updateState(null, state == 2);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        // action is set only by the Function0 constructor, so onStop relies on the instance having
        // been made that way.
        this.action.invoke();
    }
}
