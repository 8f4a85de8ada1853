/*
 * Static helpers; only applyEffect touches audio, choosing one effect of the chain by its type
 * name.
 */
package effects;

import app.audio.EffectChain;
import app.beat.FxType;
import ui.ParamEq;

/**
 * Puts one effect of the mixer on a track or takes it off.
 */
public class EffectUtils {

    /** The effect is on while both the track's FX switch and the effect itself are on. */
    public static void applyEffect(EffectChain chain, boolean enabled, FxType fx) {
        ParamEq effect;
        // Matching is exact and case-sensitive; any other type returns without attaching anything.
        switch (fx.type) {
            case "Echo": effect = chain.echo; break;
            case "AutoWah": effect = chain.autoWah; break;
            case "Phaser": effect = chain.phaser; break;
            case "Chorus": effect = chain.chorus; break;
            case "Reverb": effect = chain.reverb; break;
            case "Rotate": effect = chain.rotate; break;
            default: return;
        }
        // attach hands the effect's kept parameters to BASS.
        effect.attach(chain.channel, enabled && fx.enabled);
    }

    /** "mm:ss" of a duration in milliseconds, as the recordings list shows it. */
    public static String formatDuration(long millis) {
        // Integer division drops the leftover milliseconds, so 125900 ms gives 125 s, shown as
        // 02:05. Minutes past 99 just get more digits.
        long seconds = millis / 1000;
        return String.format(java.util.Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** A file name the storage accepts: none of the characters file systems reserve. */
    public static boolean isValidFileName(String name) {
        // matches must fit the whole name, hence the .* at both ends. A single reserved character,
        // as in a/b, rejects the name.
        return !name.matches(".*[\\\\/:*?\"<>|].*");
    }
}
