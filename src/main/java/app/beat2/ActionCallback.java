/*
 * Wraps one zero-argument UI action as a function reference whose integer kind picks, in invoke,
 * what happens to the receiver. The action hides or shows a visibility state, goes back in or
 * finishes an Activity, or drives a PlaybackController. The two short constructors fill in the
 * reference's owner class, name and signature for PlaybackController and VisibilityState
 * receivers, while the long one takes all metadata explicitly. Callers reach the action through
 * either c or invoke, which do the same thing. The receiver must be of the type the kind casts to,
 * or invoke throws ClassCastException.
 */
package app.beat2;

import app.audio.equalizer.PlaybackController;
import app.core.Unit;
import app.functions.Function0;
import app.runtime.FunctionReferenceBase;

import android.app.Activity;

import app.download.VisibilityState;

public final class ActionCallback extends FunctionReferenceBase implements J7.a_2 {
    public final int kind;

    /**
     * Only kind decides what invoke does; the name and signature given here are stored as
     * reference metadata and are not read by invoke.
     */
    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public ActionCallback(int kind, Object receiver) {
        // Kind 29 references skipPlayGuide, every other kind playOrPause.
        super(0, 0, PlaybackController.class, receiver,
                kind == 29 ? "skipPlayGuide" : "playOrPause",
                kind == 29 ? "skipPlayGuide()V" : "playOrPause()V");
        this.kind = kind;
    }

    public ActionCallback(VisibilityState visibilityState, int kind) {
        // Kind 27 references dismiss, every other kind show.
        super(0, 0, VisibilityState.class, visibilityState,
                kind == 27 ? "dismiss" : "show",
                kind == 27 ? "dismiss()V" : "show()V");
        this.kind = kind;
    }

    // The screens call it by its obfuscated name (J7.a_2's c).
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Activity activity;
        // Kinds fall into groups: 0, 1, 8 and 9 hide their specific dialog or list state; 2 to 7,
        // 11, 14, 18, 20 and 27 hide a VisibilityState; 12, 15, 19, 21, 26 and 28 show one; 10,
        // 13, 16, 17 and 22 send a back press; 23 finishes the Activity; 24 and 25 toggle
        // playback; every other value, including 29, skips the play guide. Each branch returns
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                ((EditNameDialogState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 1:
                ((PackState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 2:
                ((VisibilityState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 3:
                ((VisibilityState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 4:
                ((VisibilityState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 5:
                ((VisibilityState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 6:
                ((VisibilityState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 7:
                ((VisibilityState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 8:
                ((BackSaveDialogState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 9:
                ((ItemListHolder) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            // Goes through onBackPressed, so the Activity's own back handling decides what
            // happens, unlike kind 23, which calls finish directly.
            case 10:
                ((Activity) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 11:
                ((VisibilityState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 12:
                ((VisibilityState) this.receiver).setVisible(true);
                return Unit.INSTANCE;
            case 13:
                ((Activity) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 14:
                ((VisibilityState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 15:
                ((VisibilityState) this.receiver).setVisible(true);
                return Unit.INSTANCE;
            case 16:
                ((Activity) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 17:
                activity = (Activity) this.receiver;
                activity.onBackPressed();
                return Unit.INSTANCE;
            case 18:
                ((VisibilityState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 19:
                ((VisibilityState) this.receiver).setVisible(true);
                return Unit.INSTANCE;
            case 20:
                ((VisibilityState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 21:
                ((VisibilityState) this.receiver).setVisible(true);
                return Unit.INSTANCE;
            case 22:
                ((Activity) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            // Closes the Activity directly, bypassing the back handling that kinds 10, 13, 16, 17
            // and 22 go through.
            case 23:
                ((Activity) this.receiver).finish();
                return Unit.INSTANCE;
            case 24:
                ((PlaybackController) this.receiver).playOrPause();
                return Unit.INSTANCE;
            case 25:
                ((PlaybackController) this.receiver).playOrPause();
                return Unit.INSTANCE;
            case 26:
                ((VisibilityState) this.receiver).setVisible(true);
                return Unit.INSTANCE;
            case 27:
                ((VisibilityState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 28:
                ((VisibilityState) this.receiver).setVisible(true);
                return Unit.INSTANCE;
            // Catches kind 29, which the PlaybackController constructor names skipPlayGuide, and
            // any unlisted kind; if the receiver is not a PlaybackController, the cast fails.
            default:
                ((PlaybackController) this.receiver).skipPlayGuide();
                return Unit.INSTANCE;
        }
    }
}
