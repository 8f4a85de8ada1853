/*
 * Text view that owns at most one CountdownTimer: startCountdown cancels any running timer before
 * it starts a new one for the given duration, and stopCountdown cancels the timer and drops it,
 * doing nothing when none is set.
 */
package fenvaro.iab.lib.vip.utils.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import countdown.CountdownTimer;

public final class _CountdownView extends AppCompatTextView {

    public CountdownTimer countdownTimer;
    public _CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void startCountdown(long durationInMillis) {
        stopCountdown();
        CountdownTimer timer = new CountdownTimer(this, durationInMillis);
        this.countdownTimer = timer;
        timer.start();
    }

    public final void stopCountdown() {
        CountDownTimer timer = this.countdownTimer;
        if (timer != null) {
            timer.cancel();
        }
        this.countdownTimer = null;
    }
}
