/*
 * Runs one of three actions chosen by branch, using five fields whose types depend on which
 * constructor filled them. Branch 1 builds a branch-0 copy of itself and passes it, wrapped in
 * AppPrefs, to a call made on the application; if that call returns false, a message is shown.
 * Branch 0 clears the pack's lock in preferences and in lockState, then runs the stored callback
 * and the PackActionLambda. Branch 2 forwards its fields to W0.u_2.j.
 */
package app.beat2;

import R.Y_2;

import app.beat.BeatPack;

import ads.config.AdsConfig;
import ads.helper.AdsHelper;

import app.tasks.AppPrefs;

import app.prefs.PrefsUtil;

import app.toast.Toaster;

import android.app.Activity;
import android.app.Application;
import android.view.KeyEvent;

import com.google.android.gms.internal.ads.Hr;

import java.io.Serializable;

public final class PackLockLambda extends K7.j implements J7.a_2 {
    public final int branch;
    /**
     * Holds the activity in branches 0 and 1 and the W0.u_2 layout in branch 2; both fit because
     * they are KeyEvent.Callback types.
     */
    public final KeyEvent.Callback callback;
    public final Object pack;
    public final Object holder;
    public final Serializable track;
    public final Object lockState;

    /**
     * Always branch 2; each argument is kept in a field named for branches 0 and 1, so those names
     * do not describe these values.
     */
    public PackLockLambda(W0.u_2 layout, J7.a_2 onDismiss, W0.y_2 properties, String tag, S0.l_2 direction) {
        super(0);
        branch = 2;
        callback = layout;
        pack = onDismiss;
        holder = properties;
        track = tag;
        lockState = direction;
    }

    /**
     * Both switch arms store the same values, so branch only decides which case c() runs;
     * function0 must be a K7.j.
     */
    public PackLockLambda(Activity activity, BeatPack beatPack, J7.a_2 function0, PackActionLambda action, Y_2 mutableState, int branch) {
        super(0);
        this.branch = branch;
        switch (branch) {
            case 1:
                this.callback = activity;
                this.pack = beatPack;
                this.holder = (K7.j) function0;
                this.track = action;
                this.lockState = mutableState;
                return;
            default:
                this.callback = activity;
                this.pack = beatPack;
                this.holder = (K7.j) function0;
                this.track = action;
                this.lockState = mutableState;
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = x7.o_2.a;
        Object lockState = this.lockState;
        Serializable track = this.track;
        KeyEvent.Callback callback = this.callback;
        Object holder = this.holder;
        Object pack = this.pack;
        switch (this.branch) {
            case 0:
                {
                    int packId = ((BeatPack) pack).id;
                    Activity activity = (Activity) callback;
                    // The key is derived from the pack id and this prefix; FALSE is written to
                    // preferences first and then set into lockState.
                    String key = Hr.q(packId, "key_is_pack_lock_");
                    Boolean locked = Boolean.FALSE;
                    PrefsUtil.putBoolean(activity, key, locked);
                    ((Y_2) lockState).setValue(locked);
                    ((J7.a_2) (K7.j) holder).c();
                    ((PackActionLambda) track).c();
                    return unit;
                }
            case 1:
                {
                    K7.j onAdClose = (K7.j) holder;
                    Activity activity = (Activity) callback;
                    PackActionLambda action = (PackActionLambda) track;
                    Y_2 state = (Y_2) lockState;
                    // The branch-0 copy shares every field with this one, so the unlock path uses
                    // the same activity, pack, callback, action and state.
                    PackLockLambda onLockRemoved = new PackLockLambda(activity, (BeatPack) pack, (J7.a_2) onAdClose, action, state, 0);
                    AdsConfig config = AdsHelper.config;
                    Application application = activity.getApplication();
                    K7.i_2.e(application, "getApplication(...)");
                    // Only a false result shows the message; on true nothing else happens here.
                    if (!com.bumptech.glide.c_2.x(application).v(activity, "", true, new AppPrefs(onLockRemoved))) {
                        Toaster.show(activity, 2131886358);
                    }
                    return unit;
                }
            default:
                {
                    J7.a_2 onDismiss = (J7.a_2) pack;
                    W0.y_2 properties = (W0.y_2) holder;
                    ((W0.u_2) callback).j(onDismiss, properties, (String) track, (S0.l_2) lockState);
                    return unit;
                }
        }
    }
}
