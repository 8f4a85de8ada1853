/*
 * A CountDownTimer that ticks every 1000 ms over the given duration and writes each tick into one
 * TextView.
 */
package countdown;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * Counts an offer down to its end each second, showing the time left as HH:MM:SS.
 */
public final class CountdownTimer extends CountDownTimer {
    public final TextView view;

    public CountdownTimer(TextView view, long durationInMillis) {
        super(durationInMillis, 1000L);
        this.view = view;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Seconds are truncated, so 3725999 ms gives 3725 s, shown as 01:02:05. Hours are not
        // capped at 24.
        long seconds = millisUntilFinished / 1000L;
        view.setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600L, (seconds / 60L) % 60L, seconds % 60L));
    }

    @Override
    public final void onFinish() {
        view.setText("00:00:00");
    }
}
