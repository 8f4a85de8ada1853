/*
 * Re-exposes two ChallengeResult constants under other names. They are the same instances, so ==
 * against ChallengeResult values still holds.
 */
package viewmodels;

import app.audio.equalizer.ChallengeResult;

/** The timer-end results of ChallengeResult, under the name the lesson timer uses. */
public final class FinishReason {
    public static final ChallengeResult Completion = ChallengeResult.Completion;
    public static final ChallengeResult Lately = ChallengeResult.Lately;

    private FinishReason() {
    }
}
