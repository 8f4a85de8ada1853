/*
 * Forwards apply's three arguments unchanged to the inherited applyEffect and adds no logic of its
 * own.
 */
package app.effects;

import app.audio.EffectChain;
import app.beat.FxType;

/** effects.EffectUtils under the name and call the mixer action uses. */
public final class EffectUtils extends effects.EffectUtils {

    public static void apply(EffectChain chain, boolean enabled, FxType fx) {
        applyEffect(chain, enabled, fx);
    }
}
