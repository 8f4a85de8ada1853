/*
 * Handles a new clock value from settings. When $r8$classId is 0 the value goes to
 * ClockSettings.masterClock under key_master_clock; any other id sends it to drumPadClock under
 * key_drum_pad_clock. The value reaches clockState through g either way.
 */
package app.home;

import R.c0_2;

import android.app.Activity;

import app.download.ClockSettings;
import app.prefs.Prefs;

import kotlin.Unit;
import app.functions.Function1;
import app.runtime.LambdaBase;

public final class ClockSettingChanged extends LambdaBase implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final Activity activity;
    public final c0_2 clockState;

    public ClockSettingChanged(Activity activity, c0_2 intState, int i) {
        super(1);
        this.$r8$classId = i;
        this.activity = activity;
        this.clockState = intState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.$r8$classId) {
            case 0:
                ClockSettings instance = ClockSettings.instance.get();
                Activity activity = this.activity;
                // Prefs are written only when the value differs from the stored field, but
                // clockState.g receives the value on every call. Selecting the same value again
                // therefore skips the write and still updates the state.
                if (instance.masterClock != intValue) {
                    instance.masterClock = intValue;
                    Prefs.put(activity, "key_master_clock", intValue);
                }
                this.clockState.g(intValue);
                break;
            default:
                ClockSettings instance2 = ClockSettings.instance.get();
                Activity activity2 = this.activity;
                if (instance2.drumPadClock != intValue) {
                    instance2.drumPadClock = intValue;
                    Prefs.put(activity2, "key_drum_pad_clock", intValue);
                }
                this.clockState.g(intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
