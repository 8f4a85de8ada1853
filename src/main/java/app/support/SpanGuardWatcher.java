/*
 * Forwards text and span callbacks to a delegate that must implement both TextWatcher and
 * SpanWatcher. While suppressCount is above zero, span added, changed and removed events for
 * TrackedSpan objects are dropped. All other spans and every text event pass through. On older
 * Android versions, span-change ranges are also adjusted before forwarding.
 */
package app.support;

import android.os.Build;
import android.text.Editable;
import android.text.SpanWatcher;
import android.text.Spannable;
import android.text.TextWatcher;

import java.util.concurrent.atomic.AtomicInteger;

public final class SpanGuardWatcher implements TextWatcher, SpanWatcher {

    public final Object delegate;
    /**
     * Only read in this class; a value above zero turns suppression on and zero turns it off, and
     * AtomicInteger allows updates from other threads.
     */
    public final AtomicInteger suppressCount = new AtomicInteger(0);

    public SpanGuardWatcher(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ((TextWatcher) this.delegate).afterTextChanged(editable);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        ((TextWatcher) this.delegate).beforeTextChanged(text, start, count, after);
    }

    @Override
    public final void onSpanAdded(Spannable spannable, Object span, int start, int end) {
        if (this.suppressCount.get() > 0 && (span instanceof TrackedSpan)) {
            return;
        }
        ((SpanWatcher) this.delegate).onSpanAdded(spannable, span, start, end);
    }

    @Override
    public final void onSpanChanged(Spannable spannable, Object span, int oldStart, int oldEnd, int newStart, int newEnd) {
        if (this.suppressCount.get() > 0 && (span instanceof TrackedSpan)) {
            return;
        }
        // Before API 28, inverted ranges are reset to start at 0.
        if (Build.VERSION.SDK_INT < 28) {
            // For example, oldStart 5 with oldEnd 3 is sent as 0 and 3; on API 28 and later the
            // values pass unchanged.
            if (oldStart > oldEnd) {
                oldStart = 0;
            }
            if (newStart > newEnd) {
                newStart = 0;
            }
        }
        ((SpanWatcher) this.delegate).onSpanChanged(spannable, span, oldStart, oldEnd, newStart, newEnd);
    }

    @Override
    public final void onSpanRemoved(Spannable spannable, Object span, int start, int end) {
        if (this.suppressCount.get() > 0 && (span instanceof TrackedSpan)) {
            return;
        }
        ((SpanWatcher) this.delegate).onSpanRemoved(spannable, span, start, end);
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        ((TextWatcher) this.delegate).onTextChanged(text, start, before, count);
    }
}
