/*
 * Holds one parameter wrapper per effect, each built around a new BASS or BASS_FX parameter
 * struct: three DX8 parametric EQ bands, echo, auto-wah, phaser, chorus, DX8 reverb and rotate,
 * along with a public channel handle. setReverb reads the reverb wrapper's struct, rewrites its
 * mix level from a two-element input and hands the struct back to the wrapper.
 */
package app.audio;

import ui.ParamEq;

import kotlin.jvm.internal.Intrinsics;

import com.un4seen.bass.BASS;
import com.un4seen.bass.BASS_FX;

public final class EffectChain {
    /**
     * A two-element array of zeros, built once in the static initializer.
     */
    public static final float[] DEFAULT_PARAMS;
    public int channel;
    public final ParamEq lowBand = new ParamEq(new BASS.BASS_DX8_PARAMEQ());
    public final ParamEq midBand = new ParamEq(new BASS.BASS_DX8_PARAMEQ());
    public final ParamEq highBand = new ParamEq(new BASS.BASS_DX8_PARAMEQ());
    public final ParamEq echo;
    public final ParamEq autoWah;
    public final ParamEq phaser;
    public final ParamEq chorus;
    public final ParamEq reverb;
    public final ParamEq rotate;

    static {
        DEFAULT_PARAMS = new float[]{0.0F, 0.0F};
    }

    public EffectChain() {
        final BASS_FX.BASS_BFX_ECHO4 bfxParams = new BASS_FX.BASS_BFX_ECHO4();
        this.echo = new ParamEq(bfxParams);
        final BASS_FX.BASS_BFX_AUTOWAH bfxParams2 = new BASS_FX.BASS_BFX_AUTOWAH();
        this.autoWah = new ParamEq(bfxParams2);
        final BASS_FX.BASS_BFX_PHASER bfxParams3 = new BASS_FX.BASS_BFX_PHASER();
        this.phaser = new ParamEq(bfxParams3);
        final BASS_FX.BASS_BFX_CHORUS bfxParams4 = new BASS_FX.BASS_BFX_CHORUS();
        this.chorus = new ParamEq(bfxParams4);
        final BASS.BASS_DX8_REVERB bfxParams5 = new BASS.BASS_DX8_REVERB();
        this.reverb = new ParamEq(bfxParams5);
        final BASS_FX.BASS_BFX_ROTATE bfxParams6 = new BASS_FX.BASS_BFX_ROTATE();
        this.rotate = new ParamEq(bfxParams6);
    }

    public final void setReverb(final float[] value) {
        // Throws if value is null; value must also hold at least two elements, since indices 0 and
        // 1 are both read.
        Intrinsics.checkNotNullParameter(value, "value");
        final ParamEq reverb = this.reverb;
        final Object params = reverb.getValue();
        // The cast throws ClassCastException unless getValue returns a BASS_DX8_REVERB.
        final BASS.BASS_DX8_REVERB bass_DX8_REVERB = (BASS.BASS_DX8_REVERB)params;
        // Converts the combined input to a mix level in dB; zero maps to -96
        final int n = (int) ((value[0] + value[1]) * 2.5f + 15.0f);
        float fReverbMix = -96.0f;
        if (n != 0) {
            // Example: value {0, 0} gives n = 15 and 20 * log10(15 / 20), about -2.5 dB; a sum of
            // 2 gives n = 20 and exactly 0 dB.
            fReverbMix = (float)(20.0 * Math.log10(n / 20.0));
        }
        bass_DX8_REVERB.fReverbMix = fReverbMix;
        // The edited struct goes back to the wrapper through setValue.
        reverb.setValue(params);
    }
}
