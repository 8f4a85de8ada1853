/*
 * The fields are the enum constants themselves, so == against ChallengeResult.Early or Oops is
 * true.
 */
package app.audio.equalizer;

/** The pad-hit results of ChallengeResult, under the name the pad handler uses. */
public final class HitResult {
    public static final ChallengeResult Early = ChallengeResult.Early;
    public static final ChallengeResult Oops = ChallengeResult.Oops;

    private HitResult() {
    }
}
